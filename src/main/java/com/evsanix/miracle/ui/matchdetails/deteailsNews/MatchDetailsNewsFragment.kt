/*
 * Shows the view model's news items in a vertical list: initUI calls createNewsAdapter, which
 * attaches the adapter to rvNews, fills it and applies the vertical layout.
 */
package com.evsanix.miracle.ui.matchdetails.deteailsNews

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentMatchDetailsNewsBinding
import com.evsanix.miracle.widget.adapter.NewsCardAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchDetailsNewsFragment : Hilt_MatchDetailsNewsFragment<FragmentMatchDetailsNewsBinding, MatchDetailsNewsVM>() {

    /**
     * Created on first access in createNewsAdapter and reused after that for the life of the
     * fragment.
     */
    private val newsCardAdapter by lazy { NewsCardAdapter() }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentMatchDetailsNewsBinding.inflate(inflater, container, attachToParent)


    override fun initUI() {
        super.initUI()
        createNewsAdapter()
    }

    private fun createNewsAdapter() {
        binding.rvNews.adapter = newsCardAdapter
        // news is a computed getter, so this read builds a new list of three items.
        newsCardAdapter.setItems(viewModel.news)
        newsCardAdapter.vertical(binding.rvNews)
    }
}
