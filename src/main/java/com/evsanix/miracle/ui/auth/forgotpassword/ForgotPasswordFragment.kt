/*
 * Runs the forgot-password screen. A tap on the submit button checks the email field locally and,
 * only if the check passes, asks ForgotPasswordVM to send a reset mail. The result comes back
 * through the view model's control event, which this fragment observes and answers by opening
 * NewPasswordFragment with the email. The back icon navigates up.
 */
package com.evsanix.miracle.ui.auth.forgotpassword

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentForgotPasswordBinding
import com.evsanix.miracle.features.auth.data.model.CheckEmailRequest
import com.evsanix.miracle.ui.auth.newpassword.NewPasswordFragment
import com.evsanix.miracle.utility.extensions.isEmail
import com.evsanix.miracle.utility.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment :
    Hilt_ForgotPasswordFragment<FragmentForgotPasswordBinding, ForgotPasswordVM>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentForgotPasswordBinding {
        return FragmentForgotPasswordBinding.inflate(inflater, container, attachToParent)
    }

    override fun setListeners() {
        super.setListeners()
        binding.ivBack.setOnClickListener {
            navigateUp()
        }
    }

    override fun initUI() {
        super.initUI()
        binding.apply {
            btnSGnUp.clickListener {
                // Emptiness is tested first, so blank input gets the empty-email message instead
                // of the wrong-format one.
                if (edtMail.text.toString().isEmpty()) {
                    showToast(getString(R.string.error_empty_email))
                } else if (!edtMail.text.toString().isEmail()) {
                    showToast(getString(R.string.error_wrong_email))
                } else {
                    viewModel.forgotPassword(CheckEmailRequest(edtMail.text.toString()))
                }
            }
        }
    }

    override fun setReceivers() {
        super.setReceivers()
        observe(viewModel.control) {
            if (it.peekContent() == true) {
                // The email is read from the field again when the event arrives, so it is the
                // field's current text, not necessarily the text that was submitted.
                mainNavigate(
                    NewPasswordFragment.newInstance(binding.edtMail.text.toString()),
                    {
                        setBackHandle(true)
                    }
                )
            }
        }
    }

    companion object {
        fun newInstance() = ForgotPasswordFragment()
    }
}
