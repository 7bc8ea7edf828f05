/*
 * Shows the away team's starting eleven: a vertical goalkeeper list filled from the view model,
 * and a tactics view set to a 4-4-2 formation. initUI fills the list and then sets the tactic.
 * Each resume then asks the tactics view to draw its players.
 */
package com.evsanix.miracle.ui.matchdetails.starting11s.awayteam

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentAwayTeam11sBinding
import com.evsanix.miracle.utility.enums.SelectTactic
import com.evsanix.miracle.widget.adapter.GoalKeeperPlayersAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AwayTeam11sFragment :
    Hilt_AwayTeam11sFragment<FragmentAwayTeam11sBinding, AwayTeam11sVM>() {

    /**
     * Created on first use and kept for the fragment's life, so the list always reuses one
     * adapter.
     */
    private val goalKeeperPlayersAdapter by lazy { GoalKeeperPlayersAdapter() }
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentAwayTeam11sBinding {
        return FragmentAwayTeam11sBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        createAdapter()
        listTactic()
    }



    private fun createAdapter() = with(binding) {
        rvGoalkeeper.adapter = goalKeeperPlayersAdapter
        goalKeeperPlayersAdapter.setItems(viewModel.getGoalkeeper())
        goalKeeperPlayersAdapter.vertical(rvGoalkeeper)
    }

    private fun listTactic() = with(binding){
        val tactic = SelectTactic.TACTIC_4_4_2
        customTacticsView.listTactic(tactic)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once, so returning to this page draws the players again.
        binding.customTacticsView.drawPlayers()
    }




}
