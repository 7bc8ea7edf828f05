/*
 * A view model with no members and an injectable constructor, used as FullScreenFragment's view
 * model type.
 */
package com.evsanix.miracle.ui.fullscreen

import com.evsanix.miracle.base.BaseViewModel

import javax.inject.Inject

class FullScreenFragmentVM @Inject constructor() : BaseViewModel()
