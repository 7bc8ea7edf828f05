/*
 * Empty view model for the contact screen that adds nothing to BaseViewModel.
 */
package com.evsanix.miracle.ui.contactus

import com.evsanix.miracle.base.BaseViewModel
import javax.inject.Inject

class ContactUsVM @Inject constructor() : BaseViewModel() {
}
