/*
 * Non-null live-stream state handed to the UI after mapping.
 */
package com.evsanix.miracle.features.livestream.domain.entity

data class LiveStreamUIModel(
  val liveStreamUrl:String,
  val isActive:Boolean
)
