/*
 * Profile screen that shows the user's name, email, picture and followed teams, and lets the user
 * replace the picture. runAnyTime asks the view model for the user and the followed teams. The two
 * collectors in setReceivers write the results into the views. A picked image is turned into bytes
 * and uploaded, and the new user record then arrives through meList. Results from the settings
 * sheet on the child fragment manager either fetch the user again (PROFIL) or log out and start
 * MainActivity again (EXIT, ACCOUNT_DELETE). Menu rows open other screens through mainNavigate,
 * chosen by each row's id.
 */
package com.evsanix.miracle.ui.settings.profile

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.horizontal
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentProfileBinding
import com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordFragment
import com.evsanix.miracle.ui.contactus.ContactUsFragment
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.settings.myteams.MyTeamsFragment
import com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetFragment
import com.evsanix.miracle.ui.tab.OnProfileImageUpdatedListener
import com.evsanix.miracle.ui.webview.WebviewFragment
import com.evsanix.miracle.utility.enums.ProfileClick
import com.evsanix.miracle.utility.enums.ValueEnum
import com.evsanix.miracle.utility.extensions.byteArrayToPictures
import com.evsanix.miracle.utility.extensions.compressorImage
import com.evsanix.miracle.utility.extensions.decodeBitmap
import com.evsanix.miracle.utility.extensions.loadUrl
import com.evsanix.miracle.utility.extensions.resizeAndConvertToByteArray
import com.evsanix.miracle.utility.extensions.uriToFile
import com.evsanix.miracle.widget.adapter.ProfileImageAdapter
import com.evsanix.miracle.widget.adapter.ProfileTextAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding, ProfileVM>() {

    /**
     * Each adapter is created on first use and kept for the fragment's life, so when the view is
     * rebuilt, initUI attaches the same adapter to the new RecyclerView.
     */
    private val profileImageAdapter by lazy { ProfileImageAdapter() }
    private val profileTextAdapter by lazy { ProfileTextAdapter() }

    // The picked image is compressed and resized before the upload; the new picture then comes
    // back through meList.
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val file = uri?.let { uriToFile(requireActivity(), it) } ?: return@registerForActivityResult
        // A cancelled pick (null uri), or a null file from uriToFile, has already returned above,
        // so this step always gets a file.
        val compressed = compressorImage(requireActivity(), file)
        // Through the safe calls, a null bitmap or a null byte array skips the upload without any
        // error. Otherwise the bitmap is resized with 512 and 512 and then uploaded.
        requireActivity().contentResolver.decodeBitmap(Uri.fromFile(compressed))
            ?.resizeAndConvertToByteArray(512, 512)
            ?.let { viewModel.userPhotoAdd(byteArrayToPictures(it)) }
    }

    companion object {
        fun newInstance() = ProfileFragment()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentProfileBinding {
        return FragmentProfileBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        profileImageAdapter.horizontal(binding.rvFollowedTeams)
        profileTextAdapter.vertical(binding.rvProfileText)
        // Each row's id is later matched against the ProfileClick types in the onClick handler set
        // in setListeners.
        profileTextAdapter.setItems(viewModel.profileTextItem())
    }

    override fun runAnyTime() {
        super.runAnyTime()
        // Fetched on every return, so changes made on the screens opened from here show.
        viewModel.getMe()
        viewModel.getFollowedTeams()
    }

    override fun setListeners() {
        super.setListeners()
        binding.customToolbar.healthClickListener { SettingsBottomSheetFragment.show(childFragmentManager) }
        binding.tvMyTeams.setOnClickListener { mainNavigate(MyTeamsFragment.newInstance()) }
        // Any image MIME type may be picked, and the chosen uri comes back to the pickImage
        // callback.
        binding.ivProfile.setOnClickListener { pickImage.launch("image/*") }
        // A row whose id matches none of the three ProfileClick types does nothing when tapped.
        profileTextAdapter.onClick = {
            when (it.id) {
                ProfileClick.UpdatePasswordFragment.type -> mainNavigate(UpdatePasswordFragment.newInstance())
                ProfileClick.ContactUsFragment.type -> mainNavigate(ContactUsFragment.newInstance())
                ProfileClick.PrivacyPolicyFragment.type -> mainNavigate(WebviewFragment.newInstance())
            }
        }
        // The settings sheet is shown on childFragmentManager, so its results arrive there.
        childFragmentManager.setFragmentResultListener(ValueEnum.PROFIL.value, viewLifecycleOwner) { _, _ ->
            viewModel.getMe()
        }
        // Exiting and deleting the account end the same way, through restartAtIntro.
        childFragmentManager.setFragmentResultListener(ValueEnum.EXIT.value, viewLifecycleOwner) { _, _ ->
            restartAtIntro()
        }
        childFragmentManager.setFragmentResultListener(ValueEnum.ACCOUNT_DELETE.value, viewLifecycleOwner) { _, _ ->
            restartAtIntro()
        }
    }

    override fun setReceivers() {
        super.setReceivers()
        viewLifecycleOwner.lifecycleScope.launch {
            // A null value from meList leaves the name, email and picture as they are.
            viewModel.meList.collect { me ->
                me?.let {
                    binding.tvName.text = it.name
                    binding.tvEmail.text = it.email
                    // A null picture keeps the current image, but the parent still gets an empty
                    // string through orEmpty. A parent that is not an
                    // OnProfileImageUpdatedListener is skipped.
                    it.picture?.let { picture -> binding.ivProfile.loadUrl(picture) }
                    (parentFragment as? OnProfileImageUpdatedListener)?.onProfileImageUpdated(it.picture.orEmpty())
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A null list reaches the adapter as an empty list.
            viewModel.followedList.collect { profileImageAdapter.setItems(it.orEmpty()) }
        }
    }

    /**
     * Asks the view model to log out, then starts MainActivity from its own intent.
     */
    private fun restartAtIntro() {
        viewModel.logout()
        startActivity(MainActivity.getMainIntent(requireContext()))
    }
}
