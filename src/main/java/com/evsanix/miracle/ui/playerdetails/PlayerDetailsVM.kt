/*
 * View model with an injected constructor that adds nothing to BaseViewModel.
 */
package com.evsanix.miracle.ui.playerdetails

import com.evsanix.miracle.base.BaseViewModel
import javax.inject.Inject

class PlayerDetailsVM
@Inject constructor() : BaseViewModel()
