/*
 * Declares an injectable view model with no members for verification.
 */
package com.evsanix.miracle.ui.auth.verificationcode

import com.evsanix.miracle.base.BaseViewModel
import javax.inject.Inject

class VerificationCodeVM @Inject constructor(
): BaseViewModel()  {
}
