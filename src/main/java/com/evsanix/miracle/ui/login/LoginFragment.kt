/*
 * Runs the login screen. It reads the email and password fields, checks them locally, and passes
 * them to LoginVM.login. It then observes the view model's control event; a true value clears the
 * activity back stack and opens the tab screen. The other taps open the forgot-password screen or
 * the registration screen, or go back.
 */
package com.evsanix.miracle.ui.login

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentLoginBinding
import com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordFragment
import com.evsanix.miracle.ui.register.RegisterFragment
import com.evsanix.miracle.ui.tab.TabFragment
import com.evsanix.miracle.utility.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment: Hilt_LoginFragment<FragmentLoginBinding,LoginVM>() {

    companion object{
        fun newInstance() = LoginFragment()
        const val TAG = "LoginFragment"
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(
            inflater,
            container,
            attachToParent
        );
    }

    override fun setListeners() {
        super.setListeners()

        binding.apply {

            tvForgotPassword.setOnClickListener {
                mainNavigate(ForgotPasswordFragment.newInstance())

            }

            // The login request runs only after isDataValid passes, and the field texts are read
            // at click time and forwarded unchanged.
            btnLogin.clickListener {
                if (isDataValid()){
                    viewModel.login(binding.edtMail.text.toString(), binding.edtPassword.text.toString())
                }
            }

            // Despite the label's name, this tap opens registration rather than another login
            // method.
            tvOrLoginWith.setOnClickListener {
                mainNavigate(RegisterFragment.newInstance())

            }

            imageView.setOnClickListener {
                navigateUp()
            }

        }
    }

    override fun setReceivers() {
        super.setReceivers()

        // Only a true payload acts; a false payload leaves the screen as it is.
        observe(viewModel.control){ event ->
            if (event.peekContent() == true){
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every entry from
                // the activity back stack, so pressing back from the tab screen cannot return to
                // login.
                requireActivity().supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                mainNavigate(TabFragment.newInstance()){
                    setHistory(false)
                }
            }
        }

    }

    /**
     * The checks run in order and stop at the first failure, so only one toast appears. For
     * example, if both fields are empty, only the email error shows. A 7-character password fails
     * the length rule and an 8-character one passes.
     */
    private fun isDataValid(): Boolean {

        binding.apply {


            if (edtMail.text.toString().isEmpty()){
                showToast(getString(R.string.error_empty_email))
                return false
            }
            if (edtPassword.text.toString().isEmpty()){
                showToast(getString(R.string.error_empty_password))
                return false
            }
            if (edtPassword.text.toString().isEmpty()){
                showToast(getString(R.string.error_empty_password))
                return false
            }
            // The length is taken from the raw text, so spaces count toward the 8 characters.
            if (edtPassword.text.toString().length < 8){
                showToast(getString(R.string.error_wrong_password))
                return false
            }
            return true
        }
    }





}
