/*
 * Abstract base holding an Int layoutId, which defaults to 0 when omitted.
 */
package com.evsanix.miracle.base.model

abstract class BaseEntity(val layoutId: Int = 0)
