/*
 * Shows two standings tables, each filled from its own view model flow through its own
 * TableDetailAdapter and RecyclerView. initUI starts both collectors and then reads the arguments.
 * The back control is shown only when the passed page string contains "STANDINGS_PAGE".
 */
package com.evsanix.miracle.ui.standingsdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.evsanix.base.core_utility.show
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentStandingsDetailBinding
import com.evsanix.miracle.widget.adapter.TableDetailAdapter

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StandingsDetailFragment :
    Hilt_StandingsDetailFragment<FragmentStandingsDetailBinding, StandingsDetailVM>() {

    companion object {
        /**
         * standingsPage may be null; putString then stores null, and argumentsGet skips showing
         * the back control.
         */
        fun newInstance(standingsPage: String? = null) = StandingsDetailFragment().apply {
            val bundle = Bundle()
            bundle.putString("STANDINGS_PAGE", standingsPage)
            arguments = bundle
        }
    }

    /**
     * The adapters are lazy fields of the fragment, so each emission reattaches the same instance
     * to the current RecyclerView.
     */
    private val tableAdapter: TableDetailAdapter by lazy { TableDetailAdapter() }
    private val table1stLeagueAdapter: TableDetailAdapter by lazy { TableDetailAdapter() }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentStandingsDetailBinding {
        return FragmentStandingsDetailBinding.inflate(
            inflater,
            container,
            attachToParent
        )
    }

    override fun initUI() {
        super.initUI()
        leagueTable()
        argumentsGet()
    }

    override fun setListeners() {
        super.setListeners()
        binding.customBack.ivBackClickListener { navigateUp() }
    }

    private fun argumentsGet() {
        arguments?.let {
            val standingsPage = it.getString("STANDINGS_PAGE")
            // This is a substring match, so "X_STANDINGS_PAGE" also passes. A null page yields
            // null, which is not equal to true.
            if (standingsPage?.contains("STANDINGS_PAGE") == true) {
                binding.customBack.show()
            }
        }
    }

    private fun leagueTable() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.standingsList.collect { t ->
                binding.rvTable.adapter = tableAdapter
                // setItems runs once per model, so whether later models replace or add to earlier
                // ones depends on TableDetailAdapter. A null list skips it but still attaches the
                // adapter.
                t?.forEach { model ->
                    tableAdapter.setItems(model.standings)
                }
                tableAdapter.vertical(binding.rvTable)
            }
        }
        // collect suspends until its flow ends, so each table needs its own launch, or the second
        // flow would never be collected while the first is still active.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state1League.collect { t ->
                binding.rvTable1League.adapter = table1stLeagueAdapter
                t?.forEach { model ->
                    table1stLeagueAdapter.setItems(model.standings)
                }
                table1stLeagueAdapter.vertical(binding.rvTable1League)
            }
        }
    }
}
