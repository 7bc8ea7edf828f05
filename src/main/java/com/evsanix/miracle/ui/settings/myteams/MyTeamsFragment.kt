package com.evsanix.miracle.ui.settings.myteams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentMyTeamsBinding
import com.evsanix.miracle.features.user.domain.entity.FollowedTeamsUIModel
import com.evsanix.miracle.ui.settings.addteam.AddTeamFragment
import com.evsanix.miracle.utility.extensions.showToast
import com.evsanix.miracle.widget.adapter.FollowTeamsCountryAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyTeamsFragment : Hilt_MyTeamsFragment<FragmentMyTeamsBinding, MyTeamsVM>() {

    private val followTeamsCountryAdapter by lazy { FollowTeamsCountryAdapter() }

    companion object {
        fun newInstance(): MyTeamsFragment {
            return MyTeamsFragment()
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentMyTeamsBinding {
        return FragmentMyTeamsBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        followTeamsCountryAdapter.vertical(binding.rvTeams)
        followTeamsCountryAdapter.onItemClick { followedModel, _, _ ->
            if (followedModel is FollowedTeamsUIModel) viewModel.unFollowTeam(followedModel.id ?: -1)
        }
    }

    override fun runAnyTime() {
        super.runAnyTime()
        viewModel.getFollowedTeams()
    }

    override fun setListeners() {
        super.setListeners()
        binding.customToolbar.backClickListener {
            navigateUp()
        }
        binding.customToolbar.addClickListener {
            mainNavigate(AddTeamFragment.newInstance())
        }
    }

    override fun setReceivers() {
        super.setReceivers()
        observe(viewLifecycleOwner, viewModel.unfollow){
            // Null values are skipped, so only a real true or false result shows a message.
            it?.apply {
                showToast( if (it) "Takip etmekten vazgeçtiniz" else "Hata oluştu")
                // The list is fetched again whether or not the unfollow worked.
                viewModel.getFollowedTeams()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.followedList.collect{
                // A null list is shown as an empty one.
                followTeamsCountryAdapter.setItems(it ?: listOf())
            }
        }
    }
}
