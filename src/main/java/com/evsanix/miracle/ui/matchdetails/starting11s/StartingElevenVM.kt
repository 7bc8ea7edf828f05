/*
 * Empty view model, injected through its constructor, with no state.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s

import com.evsanix.miracle.base.BaseViewModel

import javax.inject.Inject

class StartingElevenVM @Inject constructor(
) : BaseViewModel() {
}
