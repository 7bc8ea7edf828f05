/*
 * Collects the current, new and repeated passwords from three fields, checks them on the device,
 * and sends them to UpdatePasswordVM as a MeUpdatePasswordRequest when the next button is clicked.
 * The outcome comes back through the view model's updatePasswordString flow, which setReceivers
 * collects for the life of the view. Each non-null message is shown as a toast and the screen is
 * left with navigateUp, while the back icon leaves without sending anything.
 */
package com.evsanix.miracle.ui.auth.updatepassword

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentUpdatePasswordBinding
import com.evsanix.miracle.features.meupdate.data.model.MeUpdatePasswordRequest
import com.evsanix.miracle.utility.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UpdatePasswordFragment : Hilt_UpdatePasswordFragment<FragmentUpdatePasswordBinding, UpdatePasswordVM>() {

    companion object {
        fun newInstance() = UpdatePasswordFragment()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentUpdatePasswordBinding {
        return FragmentUpdatePasswordBinding.inflate(inflater, container, attachToParent)
    }

    override fun setListeners() {
        super.setListeners()

        binding.btnNext.clickListener {
            // Nothing is sent unless every check passes, and a failed check has already shown its
            // own toast.
            if (isDataValid())
                viewModel.updatePassword(
                    MeUpdatePasswordRequest(
                        currentPassword = binding.edtCurrentPassword.text.toString(),
                        password = binding.edtNewPassword.text.toString(),
                        passwordConfirmation = binding.edtPasswordAgain.text.toString()
                    )
                )
        }

        binding.ivBack.setOnClickListener { navigateUp() }


    }

    override fun setReceivers() {
        super.setReceivers()

        // The collection is tied to the view lifecycle, so it stops when the view is destroyed
        // instead of touching a dead binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.updatePasswordString.collect {
                // The flow starts at null, so the first value collected is skipped and only a
                // stored success message triggers the toast and exit.
                it?.let {
                    showToast(it)
                    navigateUp()
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: empty fields, then fewer than 8
     * characters, then a mismatch. For example, new "abcdefg1" and repeated "abcdefg2" pass the
     * length check (8 each) and fail only at the match.
     */
    private fun isDataValid(): Boolean {
        if (binding.edtCurrentPassword.text.toString().isEmpty())
            showToast(getString(R.string.error_empty_password))
        else if (binding.edtNewPassword.text.toString().isEmpty())
            showToast(getString(R.string.error_empty_password))
        else if (binding.edtPasswordAgain.text.toString().isEmpty())
            showToast(getString(R.string.error_empty_password))
        else if (binding.edtCurrentPassword.text.toString().length < 8)
            showToast(getString(R.string.error_wrong_password))
        else if (binding.edtNewPassword.text.toString().length < 8)
            showToast(getString(R.string.error_wrong_password))
        else if (binding.edtPasswordAgain.text.toString().length < 8)
            showToast(getString(R.string.error_wrong_password))
        else if (binding.edtNewPassword.text.toString() != binding.edtPasswordAgain.text.toString())
            showToast(getString(R.string.Passwords_do_not_match))
        else
            return true

        // This is reached only after one of the branches above has shown a toast.
        return false
    }

}
