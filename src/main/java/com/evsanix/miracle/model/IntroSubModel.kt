/*
 * Holds a title, a description and an Int image value, and unlike its neighbours it extends no
 * BaseEntity.
 */
package com.evsanix.miracle.model

data class IntroSubModel(val title: String, val description: String, val image: Int)
