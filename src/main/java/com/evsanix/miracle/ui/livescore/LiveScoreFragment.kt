/*
 * Shows a horizontal row of sport names above a vertical list of competitions, both filled from
 * LiveScoreVM. The names come straight back from getTeamsName. The competitions travel through the
 * countryTeams LiveData: followTeams asks the view model to fill it, and setReceivers passes each
 * list into liveScoreAdapter. Selection is a flag stored on each FollowCountryModel, so a click
 * flips that flag and rebinds every row.
 */
package com.evsanix.miracle.ui.livescore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.base.core_utility.horizontal
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.base.BaseAdapter
import com.evsanix.miracle.base.model.BaseEntity
import com.evsanix.miracle.databinding.FragmentLiveScoreBinding
import com.evsanix.miracle.model.FollowCountryModel
import com.evsanix.miracle.ui.home.HomeFragment
import com.evsanix.miracle.ui.players.PlayersFragment
import com.evsanix.miracle.widget.adapter.FollowNamesAdapter
import com.evsanix.miracle.widget.adapter.LiveScoreAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveScoreFragment :
    Hilt_LiveScoreFragment<FragmentLiveScoreBinding, LiveScoreVM>() {

    companion object {
        fun newInstance() = LiveScoreFragment()
    }

    /**
     * Created once per fragment instance on first use, then attached to its RecyclerView in
     * initUI.
     */
    private val followNamesAdapter by lazy { FollowNamesAdapter() }
    private val liveScoreAdapter by lazy { LiveScoreAdapter() }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) =
        FragmentLiveScoreBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        namesAdapter()
        followTeams()
    }

    override fun setReceivers() {
        super.setReceivers()
        // Each emitted list replaces the adapter's contents, and every row is rebound because no
        // diff is computed.
        observe(viewModel.countryTeams) {
            liveScoreAdapter.setItems(it)
            liveScoreAdapter.notifyDataSetChanged()
        }
    }

    override fun setListeners() {
        super.setListeners()

        binding.customCardNextBottom.nextButton {
            mainNavigate(PlayersFragment.newInstance())
        }
        binding.customCardNextBottom.skipButton {
            // Unlike the next button, this navigation is not added to the back stack.
            mainNavigate(HomeFragment.newInstance()) {
                setHistory(false)
            }
        }
    }

    private fun namesAdapter() {
        binding.rvFollowTeamsNames.adapter = followNamesAdapter
        followNamesAdapter.setItems(viewModel.getTeamsName())
        followNamesAdapter.horizontal(binding.rvFollowTeamsNames)
        followNamesAdapter.onclick = {
        }
    }

    /**
     * initUI ignores the returned adapter; only the click handler registered here has an effect.
     */
    private fun followTeams(): BaseAdapter<BaseEntity> {
        binding.rvTeamsCountry.adapter = liveScoreAdapter
        viewModel.getTeamCountry("")
        liveScoreAdapter.vertical(binding.rvTeamsCountry)

        // Toggles the clicked country and prints every selected one
        return liveScoreAdapter.onItemClick { item, _, _ ->
            if (item is FollowCountryModel) {
                // The item is changed in place, so the flag stays on the instance the adapter
                // holds: clicking England twice gives true, then false.
                item.isSelected = !item.isSelected

                // Recomputed from all adapter items on each click, so it reflects every toggle so
                // far; with England and Europa League picked it holds those two.
                val selectedItems =
                    liveScoreAdapter.getItems().filterIsInstance<FollowCountryModel>()
                        .filter { item -> item.isSelected }

                selectedItems.forEach {
                    println("Selected: ${it.countryName}")
                }

                // Flipping the flag alone redraws nothing, so the rows are rebound here.
                liveScoreAdapter.notifyDataSetChanged()
            }
        }
    }
}
