/*
 * View model for the video screen; it adds no members of its own.
 */
package com.evsanix.miracle.ui.youtubeplayer

import com.evsanix.miracle.base.BaseViewModel

import javax.inject.Inject

class YoutubePlayerVM @Inject constructor() : BaseViewModel()
