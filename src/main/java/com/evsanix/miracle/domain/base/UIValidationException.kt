/*
 * Wraps an Exceptions value so it can be thrown as an exception.
 */
package com.evsanix.miracle.domain.base

class UIValidationException(val exceptions: Exceptions) : Exception()
