/*
 * Fills the general tab with two lists driven by the view model. On first run it requests page 1
 * of news; it then collects two flows for the life of the view. Post lists feed a horizontal,
 * snapping list whose items open a news detail screen, and standings lists feed a vertical table.
 * Both adapters are created lazily and reused for every emission.
 */
package com.evsanix.miracle.ui.matchdetails.general

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.horizontal
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentGeneralBinding
import com.evsanix.miracle.ui.newsdetail.NewsDetailFragment
import com.evsanix.miracle.utility.extensions.addSnap
import com.evsanix.miracle.widget.adapter.PlayersStatsVideoAdapter
import com.evsanix.miracle.widget.adapter.TableAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GeneralFragment : Hilt_GeneralFragment<FragmentGeneralBinding, GeneralVM>() {

    private val statsVideoAdapter: PlayersStatsVideoAdapter by lazy { PlayersStatsVideoAdapter() }
    private val tableAdapter: TableAdapter by lazy { TableAdapter() }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentGeneralBinding {
        return FragmentGeneralBinding.inflate(inflater, container, attachToParent)
    }

    override fun runOnce() {
        super.runOnce()
        viewModel.getNewsData(1)
    }

    override fun setReceivers() {
        super.setReceivers()
        // Null post emissions are skipped; each non-null list reattaches the adapter, layout,
        // items, click handler and snapping.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.postList.collect {
                it?.let {
                    binding.rvPlayerStatsVideos.adapter = statsVideoAdapter
                    statsVideoAdapter.horizontal(binding.rvPlayerStatsVideos)
                    statsVideoAdapter.setItems(it)
                    // A post without a slug still navigates, passing an empty slug.
                    statsVideoAdapter.onclick = {
                        mainNavigate(NewsDetailFragment.newInstance(it.slug ?: ""))
                    }
                    binding.rvPlayerStatsVideos.addSnap()
                    // Runs after addSnap on every emission, so any fling listener on the list is
                    // cleared each time.
                    binding.rvPlayerStatsVideos.onFlingListener = null
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.standingsList.collect {
                // The adapter is attached even when the emission is null, and the vertical layout
                // is applied after items are set.
                binding.rvTable.adapter = tableAdapter
                it?.let {
                    it.forEach {
                        tableAdapter.setItems(it.standings)
                    }
                }
                tableAdapter.vertical(binding.rvTable)
            }
        }
    }

}
