/*
 * Shows the user's followed teams in a vertical list and lets a click on a row unfollow that team.
 * When the view starts, the fragment begins collecting the view model's followedList flow and then
 * asks for the data. Each emission builds a new adapter, binds it to rvTeams and wires its clicks
 * to unFollowTeam. The unfollow LiveData shows a success or error toast and requests the list
 * again. The reload causes a new emission, so the list on screen refreshes after every unfollow
 * attempt.
 */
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

    /**
     * Collection is started before getFollowedTeams is called, so the binding code is already
     * waiting when the request is made.
     */
    override fun runAnyTime() {
        super.runAnyTime()
        followedProfileAdapter()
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
        // Null values are skipped by the safe call. Both true and false reload the list, so a
        // failed unfollow still refreshes it.
        observe(viewLifecycleOwner, viewModel.unfollow){
            it?.apply {
                showToast( if (it) "Takip etmekten vazgeçtiniz" else "Hata oluştu")
                viewModel.getFollowedTeams()
                followTeamsCountryAdapter.notifyDataSetChanged()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.followedList.collect{
                // A null emission is shown as an empty list.
                followTeamsCountryAdapter.setItems(it ?: listOf())
                followTeamsCountryAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun followedProfileAdapter(){
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.followedList.collect {
                // A fresh adapter is bound to the list on every emission
                val adapter = FollowTeamsCountryAdapter()
                adapter.setItems(it ?: listOf())
                adapter.vertical(binding.rvTeams)
                // Only clicks on FollowedTeamsUIModel items react. The position arguments are
                // ignored.
                adapter.onItemClick { followedModel, _, _ ->
                    if (followedModel is FollowedTeamsUIModel){
                        // A missing id is sent as -1 instead of skipping the call.
                        viewModel.unFollowTeam(followedModel.id ?: -1)
                    }
                }
                binding.rvTeams.adapter = adapter
            }
        }
    }
}
