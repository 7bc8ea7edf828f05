/*
 * Collects email, password and name for sign-up, checks them locally and asks the view model
 * whether the email is already taken. Checking runs when the sign-up button is tapped, and
 * checkEmail is called only when it passes. The checkFlag observer then either shows an
 * already-exists popup or moves to team selection with the three entered values. The sign-in links
 * and the back arrow only navigate.
 */
package com.evsanix.miracle.ui.register

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentRegisterBinding
import com.evsanix.miracle.features.auth.domain.usecase.CheckMailRequest
import com.evsanix.miracle.ui.followteams.FollowTeamsFragment
import com.evsanix.miracle.ui.login.LoginFragment
import com.evsanix.miracle.utility.extensions.isEmail
import com.evsanix.miracle.utility.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding, RegisterVM>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentRegisterBinding {
        return FragmentRegisterBinding.inflate(inflater, container, attachToParent)
    }

    override fun setListeners() {
        super.setListeners()
        with(binding) {

            // isDataValid shows its own toast on failure, so nothing else happens here when it
            // returns false.
            btnSGnUp.clickListener {
                if (isDataValid())
                    viewModel.checkEmail(CheckMailRequest(edtMail.text.toString()))
            }

            tvSignIn.setOnClickListener { mainNavigate(LoginFragment.newInstance()) }
                tvOrSignUp.setOnClickListener { mainNavigate(LoginFragment.newInstance()) }

            ivBack.setOnClickListener {
                navigateUp()
            }

        }
    }

    override fun setReceivers() {
        super.setReceivers()

        with(viewModel) {

            // A true flag means the email is already registered; false continues sign-up.
            this@RegisterFragment.observe(checkFlag) {

                if (it) {
                    openPopup(descriptionText = getString(R.string.error_email_exists))
                }else{
                    // The fields are read when the result arrives, so any edit made after tapping
                    // sign up is what gets passed on.
                    mainNavigate(FollowTeamsFragment.newInstance(
                        binding.edtMail.text.toString(),
                        binding.edtPassword.text.toString(),
                        binding.edtName.text.toString()
                    ))
                }

            }

        }

    }

    /**
     * The checks run in order and stop at the first failure, showing one toast for it: empty
     * email, malformed email, empty password, password shorter than 8 characters, and empty name.
     * For example, with a valid email, the password "1234567" fails the length check (7 < 8). The
     * method returns true only when no check fails.
     */
    private fun isDataValid(): Boolean {
        with(binding) {
            when {
                edtMail.text.toString().isEmpty() -> {
                    showToast(getString(R.string.error_empty_email))
                }
                edtMail.text.toString().isEmail().not() -> {
                    showToast(getString(R.string.error_wrong_email))
                }
                edtPassword.text.toString().isEmpty() -> {
                    showToast(getString(R.string.error_empty_password))
                }
                edtPassword.text.toString().isEmpty() -> {
                    showToast(getString(R.string.error_empty_password))
                }
                edtPassword.text.toString().length < 8 -> {
                    showToast(getString(R.string.error_wrong_password))
                }
                edtName.text.toString().isEmpty() -> {
                    showToast(getString(R.string.error_empty_name))
                }
                else -> return true
            }

            // Reached after any branch that showed a toast.
            return false

        }
    }


    companion object {
        fun newInstance() = RegisterFragment()
    }


}
