/*
 * Shows a paged news feed in which the first post fills a header block and the remaining posts go
 * into a list through NewsCardAdapter. The base class drives setup through initUI, runOnce and
 * setListeners, and runOnce requests page 1. The callback handed to vertical requests the current
 * pageNumber. Each emission of viewModel.postList is added to allItems, given to the adapter, and
 * advances pageNumber, so the next request asks for the following page.
 */
package com.evsanix.miracle.ui.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.show
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentNewsBinding
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import com.evsanix.miracle.ui.newsdetail.NewsDetailFragment
import com.evsanix.miracle.utility.extensions.loadUrl
import com.evsanix.miracle.widget.adapter.NewsCardAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment<FragmentNewsBinding,NewsVM>() {


    val newsCardAdapter: NewsCardAdapter by lazy { NewsCardAdapter() }
    /**
     * Holds the page the next getNewsData call asks for. Only the collector advances it, so a
     * repeated request made before a reply arrives asks for the same page again.
     */
    var pageNumber = 1
    /**
     * Collects every post shown so far across all pages, and the adapter receives this whole list
     * each time.
     */
    var allItems = ArrayList<PostListUIModel>()


    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentNewsBinding {
        return FragmentNewsBinding.inflate(inflater,container,attachToParent)
    }

    override fun initUI() {
        super.initUI()
        argumentsGet()
        setAdapter()
        initObservers()
    }

    override fun runOnce() {
        super.runOnce()
        viewModel.getNewsData(pageNumber)
    }

    override fun setListeners() {
        super.setListeners()
        binding.customBack.ivBackClickListener {
            navigateUp()
        }
    }


    private fun argumentsGet() {
        arguments?.let {
            // A missing value becomes the text "null" through toString, so contains is false and
            // the back control stays hidden.
            if ((it.getString("NEWS_PAGE") as String?).toString().contains("NEWS_PAGE")) {
                binding.customBack.show()
            }
        }
    }

    // Collected once per fragment: the view keeps its binding when recreated, and replaying the
    // last page to a new collector would add it again.
    private fun initObservers() {
        lifecycleScope.launch {
            viewModel.postList.collect {record->
                record?.let {
                    var posts = it
                    // On the first page the leading post fills the header and the list gets the rest
                    if (pageNumber==1 && it.isNotEmpty()) {
                        postFirst(it)
                        posts = it.drop(1)
                    }
                    allItems.addAll(posts)
                    newsCardAdapter.setItems(allItems)
                    newsCardAdapter.notifyDataSetChanged()
                    /**
                     * Advances even when a page is empty. For example, a first page of 10 posts
                     * puts 1 in the header and 9 in the list, and pageNumber becomes 2.
                     */
                    pageNumber++
                }
            }
        }
    }

    private fun setAdapter() {
        binding.rvNewsItems.adapter = newsCardAdapter
        // A post without a slug opens the detail screen with an empty string.
        newsCardAdapter.onclick = {
            mainNavigate(NewsDetailFragment.newInstance(it.slug ?: ""))
        }
        newsCardAdapter.vertical(binding.rvNewsItems) {
            viewModel.getNewsData(pageNumber)
        }
    }

    /**
     * Reads post[0] without a check, so callers must pass a non-empty list, as initObservers does.
     * Null fields show as empty text.
     */
    fun postFirst(post: List<PostListUIModel>) {
        with(binding) {
            tvNewsPhoto.setOnClickListener {
                mainNavigate(NewsDetailFragment.newInstance(post[0].slug ?: ""))
            }
            tvNewsPhoto.loadUrl(post[0].newsImage ?: "")
            tvDescription.text = post[0].title ?: ""
            tvHours.text = post[0].publishedAt ?: ""
            textView5.text = post[0].tags?.firstOrNull()?.name ?: ""
        }
    }

    companion object {
        /**
         * The default null is still stored under the key, which leaves the back control hidden.
         */
        fun newInstance(newsPage: String? = null) = NewsFragment().apply {
            arguments = Bundle().apply {
                putString("NEWS_PAGE", newsPage)
            }
        }
    }
}
