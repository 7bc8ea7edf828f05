/*
 * Shows one game's match activities inside a parent match-detail fragment. In initUI it reads
 * gameId from the parent, asks SummarizeOfMatchVM to load that game's activities, then collects
 * the view model's summarizeList. Each non-null list attaches the status adapter to the recycler
 * view, gives it a vertical layout and hands it the items.
 */
package com.evsanix.miracle.ui.matchdetails.summarizeofmatch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentSummarizeOfMatchBinding
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment
import com.evsanix.miracle.widget.adapter.SummarizeOfMatchAdapter
import com.evsanix.miracle.widget.adapter.SummarizeOfStatusMatchAdapter

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SummarizeOfMatchFragment :
    Hilt_SummarizeOfMatchFragment<FragmentSummarizeOfMatchBinding, SummarizeOfMatchVM>() {
    private val summarizeOfMatchAdapter by lazy { SummarizeOfMatchAdapter() }
    internal val summarizeOfStatusMatchAdapter by lazy { SummarizeOfStatusMatchAdapter() }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentSummarizeOfMatchBinding {
        return FragmentSummarizeOfMatchBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        // This throws unless a parent exists and is a MatchDetailFragment, so this fragment must
        // be hosted as its child.
        viewModel.getSummarize((requireParentFragment() as MatchDetailFragment).gameId)
        initObservers()
    }

    private fun initObservers(): Job = with(binding) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view lifecycle scope, so it stops with the view, and the
            // initial null value is skipped.
            viewModel.summarizeList.collect {
                it?.let {
                    binding.rvSummarizeOfTheMatch.adapter = summarizeOfStatusMatchAdapter
                    summarizeOfStatusMatchAdapter.vertical(rvSummarizeOfTheMatch)
                    summarizeOfStatusMatchAdapter.setItems(it)
                }
            }
        }
    }

    companion object {
        fun newInstance() = SummarizeOfMatchFragment()
    }
}
