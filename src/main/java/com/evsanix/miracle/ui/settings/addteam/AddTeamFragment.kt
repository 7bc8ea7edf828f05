/*
 * Shows a searchable list of teams that the user can follow or unfollow by tapping. initUI
 * attaches the adapter and the search box, then asks the view model for teams with the argument
 * 40. setReceivers collects teamList and copies each non-null emission into originalList, which
 * the search callback filters by name without regard to case. A tap flips the item's isFollowing
 * flag in place and calls followTeam or unFollowTeam, and the follow and unfollow events show a
 * toast.
 */
package com.evsanix.miracle.ui.settings.addteam

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.evsanix.base.core_utility.vertical
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.miracle.R
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.FragmentAddTeamBinding
import com.evsanix.miracle.features.teams.domain.entity.TeamsUIModel
import com.evsanix.miracle.utility.extensions.showToast
import com.evsanix.miracle.widget.adapter.AddTeamsAdapter

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddTeamFragment : Hilt_AddTeamFragment<FragmentAddTeamBinding, AddTeamVm>() {

    companion object {
        fun newInstance() = AddTeamFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentAddTeamBinding.inflate(inflater, container, attachToParent)

    private val followTeamsCountryAdapter by lazy { AddTeamsAdapter() }

    /**
     * Holds the unfiltered teams; the search box receives this same instance, so the list is only
     * ever changed in place and never reassigned.
     */
    private val originalList = ArrayList<TeamsUIModel>()

    override fun initUI() {
        super.initUI()
        followTeams()
        filterList()
        viewModel.getTeams(40)
    }

    override fun setListeners() {
        super.setListeners()
        binding.customToolbar.apply {
            backClickListener { navigateUp() }
            addClickListener {
                navigateUp()
            }
        }
    }

    override fun setReceivers() {
        super.setReceivers()
        observe(viewModel.follow) {
            if (it == true) showToast(getString(R.string.followed))
        }

        observe(viewModel.unfollow) {
            if (it == true) showToast(getString(R.string.unfollowed))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.teamList.collect {
                if (it != null) {
                    // Each emission replaces the contents of originalList, keeping the same list
                    // instance.
                    originalList.clear()
                    originalList.addAll(it)
                    followTeamsCountryAdapter.setItems(originalList)
                    followTeamsCountryAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun filterList() {
        binding.customSearchBox.setSearch(originalList) { query ->
            val filteredList = if (query.isEmpty()) {
                originalList
            } else {
                originalList.filter { it.name!!.contains(query, true) }
            }
            // The adapter gets a copy, so it never holds originalList itself after a search, even
            // when the query is empty.
            followTeamsCountryAdapter.setItems(ArrayList(filteredList))
            followTeamsCountryAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Binds the adapter to the RecyclerView, applies vertical to it and registers the tap handler,
     * which ignores items that are not TeamsUIModel.
     */
    private fun followTeams(): BaseAdapter<BaseEntity> = with(binding) {
        rvTeamsCountry.adapter = followTeamsCountryAdapter
        followTeamsCountryAdapter.vertical(rvTeamsCountry)
        followTeamsCountryAdapter.onItemClick { item, _, _ ->
            if (item is TeamsUIModel) {
                // The flag is flipped before the request, so the new value picks the call: a team
                // that was not followed becomes following and followTeam is sent.
                item.isFollowing = !item.isFollowing
                if (item.isFollowing) {
                    viewModel.followTeam(item.id)
                } else {
                    viewModel.unFollowTeam(item.id)
                }
                followTeamsCountryAdapter.notifyDataSetChanged()
            }
        }
    }
}
