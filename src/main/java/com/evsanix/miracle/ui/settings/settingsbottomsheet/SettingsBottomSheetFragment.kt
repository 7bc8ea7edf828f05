/*
 * A bottom sheet for editing the user's profile: it asks the view model for the current profile,
 * fills the form from it, and sends the edited birthday, name and phone back once they pass
 * validation. Results go to the host through fragment results: one under PROFIL after a save, one
 * under EXIT when logout is confirmed, and one under ACCOUNT_DELETE when the view model emits a
 * delete message. The collectors run in the view lifecycle scope, so they stop when the sheet's
 * view is destroyed.
 */
package com.evsanix.miracle.ui.settings.settingsbottomsheet

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentSettingsBottomSheetBinding
import com.evsanix.miracle.features.meupdate.domain.mapper.toBackendFormat
import com.evsanix.miracle.utility.enums.ValueEnum
import com.evsanix.miracle.utility.extensions.showToast
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsBottomSheetFragment :
    Hilt_SettingsBottomSheetFragment<FragmentSettingsBottomSheetBinding, SettingsBottomSheetVM>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentSettingsBottomSheetBinding {
        return FragmentSettingsBottomSheetBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        // Only starts the profile request; the form is filled later, when meList emits a profile
        // in setReceivers.
        viewModel.getMe()
        maskEditTextPhone()
    }

    override fun setListeners() {
        super.setListeners()
        binding.ivCalender.setOnClickListener {
            showDatePicker(binding.edtBirthday)
        }

        binding.edtBirthday.setOnClickListener {
            showDatePicker(binding.edtBirthday)
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        // Nothing is sent unless isDataValid passes; the sheet then stays open until
        // meRequestState emits a saved profile.
        binding.tvOkk.setOnClickListener {
            if (isDataValid()) {
                viewModel.update(
                    birthDay = toBackendFormat(binding.edtBirthday.text.toString()),
                    name = binding.edtNameSurname.text.toString(),
                    phone = binding.edtPhone.text.toString()

                )
            }
        }
        // Confirming only posts the EXIT result with a placeholder bundle; this listener does not
        // close the sheet.
        binding.btnExit.clickListener {
            openPopup(
                titleText = getString(R.string.warning),
                descriptionText = getString(R.string.are_u_sure_logout),
                buttonText = getString(R.string.yes),
                isCancelable = true,
                cancelButtonText = getString(R.string.no),
                buttonCallback = {
                    setFragmentResult(ValueEnum.EXIT.value, bundleOf("-" to "-"))
                },
                cancelButtonCallback = {}
            )
        }
        binding.tvAccountDelete.setOnClickListener {
            openPopup(
                titleText = getString(R.string.warning),
                descriptionText = getString(R.string.account_delete),
                buttonText = getString(R.string.yes),
                isCancelable = true,
                cancelButtonText = getString(R.string.no),
                buttonCallback = {
                    viewModel.deleteAccountListener()
                },
                cancelButtonCallback = {})
        }
    }

    override fun setReceivers() {
        super.setReceivers()
        observe(this, viewModel.meRequestState) {
            it?.let {
                showToast(getString(R.string.your_account_has_been_updated))
                // The saved name is sent under the PROFIL key once the server has accepted it.
                setFragmentResult(ValueEnum.PROFIL.value, bundleOf(ValueEnum.NAME_SURNAME.value to it.name))
                dismiss()
            }
        }
        // The account is gone (or the server answered otherwise) before the profile screen logs out.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.deleteMessage.collect {
                // A null message is ignored; any other message is passed on under the "-" key of
                // the ACCOUNT_DELETE result.
                it?.let { setFragmentResult(ValueEnum.ACCOUNT_DELETE.value, bundleOf("-" to it)) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch{
            viewModel.meList.collect {
                // Null emissions are skipped; each non-null profile overwrites all four fields,
                // including any text the user has already typed.
                it?.let{
                    binding.edtBirthday.setText(it.date_of_birth)
                    binding.edtNameSurname.setText(it.name)
                    binding.edtPhone.setText(it.phone)
                    binding.edtEmail.setText(it.email)
                }
            }
        }

    }

    /**
     * The dialog opens on today, and maxDate blocks future days. The chosen date is zero-padded,
     * and the zero-based month is raised by one, so day 5 in month index 2 is written as "05/03/"
     * followed by the year.
     */
    fun showDatePicker(textview: TextView) {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(
            requireContext(),
            { view, selectedYear, monthOfYear, dayOfMonth ->
                val dayOfMonth = if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth
                val monthOfYear = if (monthOfYear + 1 < 10) "0${monthOfYear + 1}" else monthOfYear + 1
                val date = "$dayOfMonth/$monthOfYear/$selectedYear"
                textview.text = date
            },
            year,
            month,
            day
        ).apply { datePicker.maxDate = Calendar.getInstance().timeInMillis }.show()
    }


    private fun isDataValid(): Boolean {
        if (binding.edtNameSurname.text.toString().isEmpty()) {
            showToast(getString(R.string.error_empty_name))
            return false
        }
        // The phone mask adds three spaces to ten digits, so a complete number is 13 characters
        // long; any shorter text is rejected.
        if (binding.edtPhone.text.toString().length < 13) {
            showToast("10 haneli telefon numarası giriniz")
            return false
        }

        return true
    }

    companion object {
        fun show(fm: FragmentManager?) {
            // A null manager shows nothing.
            fm?.let {
                val fragment = SettingsBottomSheetFragment()
                fragment.show(it, fragment.tag)
            }
        }
    }

    /**
     * The single pattern is used both as the primary and as the only affine format, so the PREFIX
     * strategy always chooses it. The listener is attached once from initUI.
     */
    private fun maskEditTextPhone(){
        val formats = mutableListOf<String>()
        formats.add("[000] [000] [00] [00]")

        MaskedTextChangedListener.installOn(
            editText = binding.edtPhone,
            primaryFormat = "[000] [000] [00] [00]",
            affineFormats = formats,
            affinityCalculationStrategy = AffinityCalculationStrategy.PREFIX
        )
    }
}
