/*
 * Shows the home team's starting eleven. It has a tactics view given a player name plus goalkeeper
 * and team colours, and two vertical lists of goalkeepers and defenders filled from the view
 * model. initUI runs the base setup, then configures the tactics view, then builds both lists.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.hometeam

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.FragmentHomeTeam11sBinding
import com.evsanix.miracle.widget.adapter.GoalKeeperPlayersAdapter
import com.evsanix.miracle.widget.adapter.TeamPlayersAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeTeam11sFragment :
    Hilt_HomeTeam11sFragment<FragmentHomeTeam11sBinding, HomeTeam11sVM>() {

    /**
     * Both adapters are lazy, so each fragment creates one instance of each when createAdapter
     * first uses it.
     */
    private val goalKeeperPlayersAdapter by lazy { GoalKeeperPlayersAdapter() }
    private val teamPlayersAdapter by lazy { TeamPlayersAdapter() }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentHomeTeam11sBinding {
        return FragmentHomeTeam11sBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()

        binding.customTactic.apply {
            setPlayerName("emre")
            // Colours are passed as resource IDs, not as resolved colour values.
            goalkeeperColor(R.color.red)
            teamColor(R.color.blue_jeans)
        }

        createAdapter()
    }


    /**
     * For each list, the steps run in this order: attach the adapter, hand it the view model's
     * items, then apply the vertical setup.
     */
    private fun createAdapter() = with(binding) {
        rvGoalkeeper.adapter = goalKeeperPlayersAdapter
        goalKeeperPlayersAdapter.setItems(viewModel.getGoalkeeper())
        goalKeeperPlayersAdapter.vertical(rvGoalkeeper)
        rvDefense.adapter = teamPlayersAdapter
        teamPlayersAdapter.setItems(viewModel.getDefense())
        teamPlayersAdapter.vertical(rvDefense)
    }


}
