/*
 * The login state depends only on the stored authorization token: isLogin is true when the token
 * is non-null and non-empty, so an empty string counts as logged out.
 */
package com.evsanix.miracle.ui.splash

import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.miracle.base.BaseViewModel

import javax.inject.Inject

class SplashVM @Inject constructor(
    private val coreLocalHelper: CoreLocalHelper,
) : BaseViewModel() {

    fun isLogin() = !coreLocalHelper.authorizationToken.isNullOrEmpty()

}
