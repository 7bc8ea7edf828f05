/*
 * Shows a player's statistics as one vertical list made of four sections, each a one-item header
 * adapter followed by a rows adapter filled from PlayerStatisticsVM. initUI calls createAdapter
 * after super.initUI(). createAdapter gives each header its single title, gives each rows adapter
 * the list its view model getter builds at that moment, then chains all eight adapters into a
 * ConcatAdapter in section order. That ConcatAdapter and a vertical LinearLayoutManager are then
 * set on the RecyclerView.
 */
package com.evsanix.miracle.ui.playerdetails.playerstatistics

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.base.BaseFragment
import com.evsanix.miracle.databinding.FragmentPlayerStatisticsBinding
import com.evsanix.miracle.model.HeaderStatsModel
import com.evsanix.miracle.widget.adapter.HeaderStatisticsAdapter
import com.evsanix.miracle.widget.adapter.PersonalDetailsAdapter

class PlayerStatisticsFragment: BaseFragment<FragmentPlayerStatisticsBinding,PlayerStatisticsVM>() {

    /**
     * Each adapter is created on first access, which happens inside createAdapter; header and rows
     * adapters come in pairs, one pair per section.
     */
    private val headerAttackAdapter: HeaderStatisticsAdapter by lazy {
        HeaderStatisticsAdapter()
    }

    private val attackAdapter: PersonalDetailsAdapter by lazy {
        PersonalDetailsAdapter()
    }
    private val contributionHeaderTeamAdapter: HeaderStatisticsAdapter by lazy {
        HeaderStatisticsAdapter()
    }
    private val teamContributionAdapter: PersonalDetailsAdapter by lazy {
        PersonalDetailsAdapter()
    }

    private val punishmentHeaderTeamAdapter: HeaderStatisticsAdapter by lazy {
        HeaderStatisticsAdapter()
    }
    private val punishmentAdapter: PersonalDetailsAdapter by lazy {
        PersonalDetailsAdapter()
    }

    private val defenseHeaderTeamAdapter: HeaderStatisticsAdapter by lazy {
        HeaderStatisticsAdapter()
    }
    private val defenseAdapter: PersonalDetailsAdapter by lazy {
        PersonalDetailsAdapter()
    }

    /**
     * Starts empty and is replaced in createAdapter by a ConcatAdapter holding all eight section
     * adapters.
     */
    private var concatAdapter: ConcatAdapter=ConcatAdapter()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPlayerStatisticsBinding {
        return FragmentPlayerStatisticsBinding.inflate(inflater,container,attachToParent)
    }

    override fun initUI() {
        super.initUI()
        createAdapter()
    }


    /**
     * Returns the RecyclerView because the last expression of the with block is the apply call,
     * which yields rvPlayerStatistics.
     */
    private fun createAdapter(): RecyclerView = with(binding) {
        rvPlayerStatistics.adapter = headerAttackAdapter
        // A one-element list gives each header adapter a single title item.
        headerAttackAdapter.items = listOf(HeaderStatsModel("Hücum"))
        rvPlayerStatistics.adapter = attackAdapter
        attackAdapter.items = viewModel.attack


        rvPlayerStatistics.adapter = contributionHeaderTeamAdapter
        contributionHeaderTeamAdapter.items = listOf(HeaderStatsModel("Takıma katkısı"))
        rvPlayerStatistics.adapter = teamContributionAdapter
        teamContributionAdapter.items = viewModel.teamContribution

        rvPlayerStatistics.adapter = punishmentHeaderTeamAdapter
        punishmentHeaderTeamAdapter.items = listOf(HeaderStatsModel("Cezalar"))
        rvPlayerStatistics.adapter = punishmentAdapter
        punishmentAdapter.items = viewModel.punishment


        rvPlayerStatistics.adapter = defenseHeaderTeamAdapter
        defenseHeaderTeamAdapter.items = listOf(HeaderStatsModel("Savunma"))
        rvPlayerStatistics.adapter = defenseAdapter
        defenseAdapter.items = viewModel.defense


        // ConcatAdapter shows its children in argument order, so this order sets the section
        // order; with the view model's 6, 6, 4 and 13 rows, positions run header 0, attack 1–6,
        // header 7, contribution 8–13, header 14, punishment 15–18, header 19, defense 20–32,
        // giving 33 items.
        concatAdapter =ConcatAdapter(
            headerAttackAdapter,attackAdapter,
            contributionHeaderTeamAdapter,teamContributionAdapter,
            punishmentHeaderTeamAdapter,punishmentAdapter,
            defenseHeaderTeamAdapter,defenseAdapter)

        rvPlayerStatistics.apply {
            // Vertical and not reversed, so sections stack top to bottom in concat order.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

            adapter = concatAdapter
        }
    }
}
