/*
 * An empty view model for the main activity, adding nothing to BaseViewModel.
 */
package com.evsanix.miracle.ui.main

import com.evsanix.miracle.base.BaseViewModel

class MainVM: BaseViewModel() {

}
