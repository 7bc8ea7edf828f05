/*
 * Lets a user set a new password from a reset code. The fragment is created with the mail stored
 * in its arguments. A button click checks the code and both password fields on the spot, and only
 * then sends a ResetPasswordRequest to the view model. When the view model's resetcontrol event
 * fires true, the fragment shows a success toast and navigates to the login screen.
 */
package com.evsanix.miracle.ui.auth.newpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentNewPasswordBinding
import com.evsanix.miracle.features.auth.data.model.ResetPasswordRequest
import com.evsanix.miracle.ui.login.LoginFragment
import com.evsanix.miracle.utility.constant.BundleConstants
import com.evsanix.miracle.utility.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPasswordFragment :
    Hilt_NewPasswordFragment<FragmentNewPasswordBinding, NewPasswordVM>() {
    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        shouldAttach: Boolean
    ) = FragmentNewPasswordBinding.inflate(layoutInflater, viewGroup, shouldAttach)

    companion object {
        // The mail is stored under the key that the button's click reads back.
        fun newInstance(mail:String) = NewPasswordFragment().apply {
            arguments = Bundle().apply {
                putString(BundleConstants.PASSWORD_MAIL_RESET,mail)
            }
        }
    }

    override fun setListeners() {
        super.setListeners()
        binding.ivBack.setOnClickListener {
            navigateUp()
        }
        binding.btnSGnUp.clickListener {
           if(isDataValid()){
               // The fields are read when the click happens, so the request carries exactly the
               // text that just passed isDataValid.
               viewModel.resetPassword(ResetPasswordRequest(code=binding.edtVerfCode.text.toString(), mail=requireArguments().getString(BundleConstants.PASSWORD_MAIL_RESET).orEmpty(), password = binding.edtNewPassword.text.toString(), passwordConfirmation = binding.edtPasswordAgain.text.toString()))
           }
        }
    }

    override fun setReceivers() {
        super.setReceivers()
        // Only a true value does anything; a false value is ignored, and nothing else here reacts
        // to a failed request.
        viewModel.resetcontrol.observe(this){ control ->
            if (control){
                showToast(getString(R.string.success_password_reset))

                // The history flags are passed so the login screen is not stacked on this one.
                mainNavigate(LoginFragment.newInstance()){
                    setHistory(false)
                    setClearHistory(true)
                }



            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one toast each time. The
     * order is: code not empty, code at least 6 characters, both passwords not empty, both at
     * least 8 characters, then both equal. For example, a code of "12345" fails on length even if
     * the password fields are blank.
     */
    private fun isDataValid():Boolean{
        if(binding.edtVerfCode.text.toString().isEmpty()){
            showToast("Sıfırlama kodu boş olamaz")
        }else if(binding.edtVerfCode.text.toString().length  < 6){
            showToast(getString(R.string.error_wrong_verf))
        }else if (binding.edtNewPassword.text.toString().isEmpty()){
            showToast(getString(R.string.error_empty_password))
        }else if (binding.edtPasswordAgain.text.toString().isEmpty()){
            showToast(getString(R.string.error_empty_password))
        }else if (binding.edtNewPassword.text.toString().length < 8){
            showToast(getString(R.string.error_wrong_password))
        }else if (binding.edtPasswordAgain.text.toString().length < 8){
            showToast(getString(R.string.error_wrong_password))
        }else{
            // This is reached only after both lengths pass. So "abcdefgh" against "abcdefgi" gets
            // the mismatch toast rather than a length error.
            if (binding.edtNewPassword.text.toString() != binding.edtPasswordAgain.text.toString()){
                showToast("Şifreler uyuşmuyor")
            }else{
                return true
            }
        }
        return false

    }
}
