/*
 * Holds a time, an image number and a changeable description and video flag, which defaults to
 * true.
 */
package com.evsanix.miracle.model

import com.evsanix.miracle.base.model.BaseEntity

data class StatsVideoModel(val time: String,var description: String,val videoImage:Int, var isVideo: Boolean = true) :
    BaseEntity()
