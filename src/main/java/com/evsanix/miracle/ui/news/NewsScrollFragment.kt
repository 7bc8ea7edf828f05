/*
 * Shows a paged news feed: the first post of page one fills a headline card and the other posts go
 * into a vertical list. runOnce requests page 1, and the scroll callback requests the current
 * page. Each non-null list the view model publishes is appended to allItems, and then page is
 * bumped. page names the next page to request, so it advances only when a list actually arrives.
 */
package com.evsanix.miracle.ui.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.show
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentNewsScrollBinding
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.ui.newsdetail.NewsDetailFragment
import com.evsanix.miracle.utility.extensions.loadUrl
import com.evsanix.miracle.widget.adapter.NewsCardAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NewsScrollFragment : Hilt_NewsScrollFragment<FragmentNewsScrollBinding, NewsVM>() {

    private val newsCardAdapter: NewsCardAdapter by lazy { NewsCardAdapter() }

    /**
     * Next page to request; starts at 1 and is advanced only in the collector, once per emitted
     * list.
     */
    private var page = 1

    /**
     * Holds every loaded post except the headline; the adapter gets this whole list each time.
     */
    private val allItems = mutableListOf<PostListUIModel>()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): FragmentNewsScrollBinding = FragmentNewsScrollBinding.inflate(inflater, container, attachRoot)

    companion object {
        fun newInstance(newsPage: String? = null): NewsFragment {
            val args = Bundle()
            args.putString("NEWS_PAGE", newsPage)
            val fragment = NewsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initUI() {
        super.initUI()
        argumentsGet()
        setAdapter()
        initObservers()
    }

    override fun runOnce() {
        super.runOnce()
        viewModel.getNewsData(page)
    }

    override fun setListeners() {
        super.setListeners()
        binding.customBack.ivBackClickListener {
            navigateUp()
        }
    }

    private fun argumentsGet(){
        // The back control is shown only when the argument string contains the key text; a null
        // argument changes nothing.
        when(arguments?.getString("NEWS_PAGE")?.contains("NEWS_PAGE")) {
           true ->binding.customBack.show()
           else -> {}
        }
    }
    // Collected once per fragment: the view keeps its binding when recreated, and replaying the
    // last page to a new collector would add it again.
    private fun initObservers() {
        lifecycleScope.launch {
            viewModel.postList.collect { items ->
                items?.let {
                    // Example: page 1 returns 10 posts, so post 0 becomes the headline and 9 go to
                    // the list; page 2 then appends all 10, giving 19.
                    val newItems = if (page == 1) {
                        binding.postFirst(it)
                        it.drop(1)
                    } else {
                        it
                    }

                    allItems.addAll(newItems)

                    newsCardAdapter.setItems(allItems)
                    newsCardAdapter.notifyDataSetChanged()

                    page++
                }
            }
        }
    }

    private fun setAdapter() {
        binding.rvNewsItems.adapter = newsCardAdapter
        newsCardAdapter.onclick = { post ->
            mainNavigate(
                NewsDetailFragment.newInstance(
                    slug = post.slug.orEmpty()
                )
            )
        }
        // Requests the current page, which the collector has already moved one past the last
        // loaded page.
        newsCardAdapter.vertical(binding.rvNewsItems) {
            viewModel.getNewsData(page)
        }
    }

    /**
     * The click handler captures this list, so it opens the headline post even after later pages
     * arrive.
     */
    private fun FragmentNewsScrollBinding.postFirst(item: List<PostListUIModel>) {
        // Nothing to show as the headline when the first page is empty
        if (item.isEmpty()) return

        tvNewsPhoto.setOnClickListener {
            mainNavigate(
                NewsDetailFragment.newInstance(
                    slug = item[0].slug.orEmpty()
                )
            )
        }

        tvNewsPhoto.loadUrl(item[0].newsImage.orEmpty())
        tvDescription.text = item[0].title.orEmpty()
        tvHours.text = item[0].publishedAt.orEmpty()
        // Shows the first tag's name, or blank when tags is null or empty.
        textView5.text = item[0].tags?.getOrNull(0)?.name.orEmpty()
    }
}
