/*
 * Shows a horizontal row of sport names and a vertical list of player entries built from the view
 * model, and lets the user toggle players on and off. The names row is filled directly from
 * getTeamsName. The player list is filled only through the countryTeams LiveData, which
 * getTeamCountry sets during initUI. Tapping a player flips its isSelected flag on the model
 * object and redraws the list. Next and skip both open HomeFragment the same way.
 */
package com.evsanix.miracle.ui.players

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.base.core_utility.horizontal
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentPlayersBinding
import com.evsanix.miracle.model.FollowCountryModel
import com.evsanix.miracle.ui.home.HomeFragment
import com.evsanix.miracle.widget.adapter.FollowNamesAdapter
import com.evsanix.miracle.widget.adapter.PlayersAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayersFragment : Hilt_PlayersFragment<FragmentPlayersBinding, PlayersVM>() {


    /**
     * Built lazily on first use, so the same adapter instance survives while the fragment object
     * lives.
     */
    private val followNamesAdapter : FollowNamesAdapter by lazy { FollowNamesAdapter() }
    private val playersAdapter    : PlayersAdapter     by lazy { PlayersAdapter()     }

    companion object {
        fun newInstance(): PlayersFragment = PlayersFragment()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentPlayersBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        namesAdapter()
        followTeams()
    }

    override fun setReceivers() {
        super.setReceivers()
        // LiveData replays its latest value to a new observer, so the list still fills if
        // getTeamCountry ran before this subscription.
        observe(viewModel.countryTeams){
            playersAdapter.items = it
            // Redraws every row because the whole item list was replaced at once.
            playersAdapter.notifyDataSetChanged()
        }
    }

    override fun setListeners() {
        super.setListeners()

        binding.customCardNextBottom.nextButton {
            // Both buttons pass setHistory(false), so next and skip lead to the same navigation.
            mainNavigate(HomeFragment.newInstance()){
                setHistory(false)
            }
        }

        binding.customCardNextBottom.skipButton {
            mainNavigate(HomeFragment.newInstance()){
                setHistory(false)
            }
        }
    }

    private fun namesAdapter() = with(binding){
        rvFollowTeamsNames.adapter = followNamesAdapter
        followNamesAdapter.items = viewModel.getTeamsName()
        followNamesAdapter.horizontal(rvFollowTeamsNames)
        followNamesAdapter.onclick = {  }
    }

    private fun followTeams() = with(binding){
        rvTeamsCountry.adapter = playersAdapter
        // Publishes into countryTeams rather than returning data; the rows appear once the
        // observer in setReceivers applies the value.
        viewModel.getTeamCountry()
        playersAdapter.vertical(rvTeamsCountry)
        playersAdapter .onItemClick { baseEntity, _, _ ->
            (baseEntity as? FollowCountryModel)?.apply {
                isSelected = !isSelected
                // Rebuilds the selected set from the adapter's current items on each tap, so it
                // reflects the toggle made just above.
                val selectedItems = playersAdapter.items.filterIsInstance<FollowCountryModel>().filter { it.isSelected }
                selectedItems.forEach { item -> println("Selected: ${item.countryName}") }
                playersAdapter.notifyDataSetChanged()
            }
        }
    }


}
