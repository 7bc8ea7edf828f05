/*
 * Builds a verification-code screen that reads an e-mail string from its arguments and shows it in
 * a toast when the UI is set up. initUI calls requireArguments, so the fragment should be created
 * through newInstance, which attaches the Bundle that holds that string.
 */
package com.evsanix.miracle.ui.auth.verificationcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.miracle.databinding.FragmentVerificationCodeBinding
import com.evsanix.miracle.utility.constant.BundleConstants
import com.evsanix.miracle.utility.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerificationCodeFragment : Hilt_VerificationCodeFragment<FragmentVerificationCodeBinding, VerificationCodeVM>() {
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentVerificationCodeBinding =
        FragmentVerificationCodeBinding.inflate(inflater, container, attachToParent)
    companion object {
        // Puts the mail under PASSWORD_MAIL_RESET, the same key initUI reads back.
        fun newInstance(mail: String): VerificationCodeFragment {
            val fragment = VerificationCodeFragment()
            val bundle = Bundle()
            bundle.putString(BundleConstants.PASSWORD_MAIL_RESET,mail)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initUI() {
        super.initUI()
        // requireArguments throws if no Bundle was set; a missing key returns null, which orEmpty
        // turns into empty toast text.
        showToast(requireArguments().getString(BundleConstants.PASSWORD_MAIL_RESET).orEmpty())
        binding.btnSGnUp.clickListener {
        }
    }
}
