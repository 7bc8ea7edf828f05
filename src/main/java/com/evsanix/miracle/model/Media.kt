/*
 * Mutable media record whose every field has a default, so Media() builds a blank entry with a
 * null bitmap and Uri.EMPTY.
 */
package com.evsanix.miracle.model

import android.graphics.Bitmap
import android.net.Uri

import com.evsanix.miracle.base.model.BaseEntity

data class Media (
    var path: String="",
    var thumbNail:String = "_",
    var type:String = "_",
    var uri:Uri = Uri.EMPTY,
    var bitmap: Bitmap?= null,
    var videoName:String = "") :BaseEntity()
