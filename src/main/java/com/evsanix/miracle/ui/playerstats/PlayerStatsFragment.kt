/*
 * Builds a player statistics screen from a row of tab names and one vertical list joined from six
 * adapters. initUI calls playersNameCreate, which fills each adapter from the view model or a
 * one-item header list and then chains them in a ConcatAdapter. The ConcatAdapter shows its
 * children's items one after another in the order given, so the list reads as a Goals block
 * followed by an Assist block.
 */
package com.evsanix.miracle.ui.playerstats

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.base.core_utility.horizontal
import com.evsanix.miracle.base.BaseFragment
import com.evsanix.miracle.databinding.FragmentPlayerStatsBinding
import com.evsanix.miracle.model.HeaderStatsModel
import com.evsanix.miracle.model.HeaderViewAllStatsModel
import com.evsanix.miracle.widget.adapter.HeaderStatsAdapter
import com.evsanix.miracle.widget.adapter.HeaderViewAllAdapter
import com.evsanix.miracle.widget.adapter.PlayersNameAdapter
import com.evsanix.miracle.widget.adapter.PlayersStatsAdapter
import kotlin.collections.listOf

class PlayerStatsFragment : BaseFragment<FragmentPlayerStatsBinding, PlayerStatsVM>() {


    /**
     * Lazy, so each adapter is built on first use and the same instance is kept for the fragment's
     * life.
     */
    private val playersNamesAdapter by lazy { PlayersNameAdapter() }
    private val playersStatsAdapter by lazy { PlayersStatsAdapter() }
    /**
     * A second PlayersStatsAdapter instance, so assists keep their own item list apart from goals.
     */
    private val playersAssistAdapter by lazy { PlayersStatsAdapter() }

    private val headerStatsAdapter by lazy { HeaderStatsAdapter() }
    private val headerViewAllAdapter by lazy { HeaderViewAllAdapter() }

    private val headerViewAllAssistAdapter by lazy { HeaderViewAllAdapter() }
    private val headerStatsAssistAdapter by lazy { HeaderStatsAdapter() }
    private var concatAdapter = ConcatAdapter()


    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) =
        FragmentPlayerStatsBinding.inflate(inflater, container, attachToParent)


    override fun initUI() {
        // The base class setup runs before the lists are built.
        super.initUI()

        playersNameCreate()
    }


    private fun playersNameCreate() {

        binding.rvPlayersNames.apply {

            adapter = playersNamesAdapter
            // The tab names come from the view model with the first tab, All, already marked
            // selected.
            playersNamesAdapter.setItems(viewModel.getPlayersNames())

            playersNamesAdapter.horizontal(this)

        }

        binding.rvPlayerStats.apply {

            adapter = playersStatsAdapter
            playersStatsAdapter.setItems(viewModel.getGoals())


            adapter = playersStatsAdapter
            playersAssistAdapter.setItems(viewModel.getAssists())

            layoutManager = LinearLayoutManager(this@PlayerStatsFragment.context, LinearLayoutManager.HORIZONTAL, false)

            adapter = headerStatsAssistAdapter
            headerStatsAssistAdapter.setItems(listOf(HeaderStatsModel(headerText = "Assist")))

            adapter = headerStatsAdapter
            headerStatsAdapter.setItems(listOf(HeaderStatsModel(headerText = "Goals")))

            adapter = headerViewAllAdapter
            headerViewAllAdapter.setItems(listOf(HeaderViewAllStatsModel(headerText = "View All")))

            adapter = headerViewAllAssistAdapter
            headerViewAllAssistAdapter.setItems(listOf(HeaderViewAllStatsModel(headerText = "View All")))

            // Argument order is display order. With the current data this gives 10 rows: 1 goals
            // header, 4 goal rows, 1 View All, 1 assist header, 2 assist rows and 1 View All.
            concatAdapter = ConcatAdapter(
                headerStatsAdapter,
                playersStatsAdapter,
                headerViewAllAdapter,
                headerStatsAssistAdapter,
                playersAssistAdapter,
                headerViewAllAssistAdapter
            )

            // These are the last layout manager and adapter assigned in this block, so the list
            // uses a vertical layout over the ConcatAdapter.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = concatAdapter
        }
    }

}
