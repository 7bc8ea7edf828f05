/*
 * An injectable view model with no state or logic beyond BaseViewModel.
 */
package com.evsanix.miracle.ui.auth.codeconfirmed

import com.evsanix.miracle.base.BaseViewModel
import javax.inject.Inject

class CodeConfirmedVM @Inject constructor() : BaseViewModel() {
}
