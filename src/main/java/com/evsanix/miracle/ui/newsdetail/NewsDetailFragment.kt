/*
 * Shows one news post, loaded by its slug, and lets the user share it or go back. newInstance
 * stores the slug in the arguments under "NEWS_DETAIL", and initUI passes it to the view model's
 * getDetailsNew. setReceivers observes postListDetail, so each delivered post is bound to the
 * views by postListDetail, which also wires the share button to shareNews.
 */
package com.evsanix.miracle.ui.newsdetail

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evsanix.base.core_utility.core_live_data.observe
import com.evsanix.miracle.databinding.FragmentNewsDetailBinding
import com.evsanix.miracle.features.posts.domain.entity.PostDetailsListUIModel
import com.evsanix.miracle.utility.extensions.loadUrl
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsDetailFragment : Hilt_NewsDetailFragment<FragmentNewsDetailBinding, NewsDetailVM>() {
    companion object {
        fun newInstance(slug: String): NewsDetailFragment {
            val fragment = NewsDetailFragment()
            val args = Bundle()
            args.putString("NEWS_DETAIL", slug)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentNewsDetailBinding {
        return FragmentNewsDetailBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        initObservers()
    }

    override fun setReceivers() {
        super.setReceivers()
        viewModel.run {
            observe(postListDetail, this@NewsDetailFragment::postListDetail)
        }
    }

    private fun initObservers() {
        // Without arguments no request is made, and a missing key falls back to an empty slug.
        arguments?.let {
            viewModel.getDetailsNew(it.getString("NEWS_DETAIL") ?: "")
        }
    }

    private fun postListDetail(post: PostDetailsListUIModel) {
        binding.run {
            tvTitle.text = post.shortTitle
            tvDate.text = post.publishedAt
            textView6.text = post.author.name
            authorsPhoto.loadUrl(post.author.photo ?: "")
            imageView5.loadUrl(post.newsImage ?: "")
            tvNewsHeadline.text = post.title ?: ""
            // Each tag is appended to the current text as " #name", so tags a and b on an empty
            // view give " #a #b".
            post.tags?.forEach {
                tvHashtags.text = "${tvHashtags.text} #${it?.name}"
            }
            // The overload that takes a flag exists only from API 24 (N), so older devices use the
            // single-argument form.
            tvNewsArticle.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                post.content,
                Html.FROM_HTML_MODE_COMPACT
            ) else Html.fromHtml(
                post.content
            )
            // The share listener is set here rather than in setListeners because the share text
            // needs the loaded post; a later post replaces the listener.
            binding.tvShare.setOnClickListener {
                shareNews(
                    post.title ?: "",
                    post.shortTitle ?: "",
                    "https://sports-portal.example/news/" + post.slug
                )
            }
        }
    }

    /**
     * Sends the title, short title and link as plain text, one per line, through a chooser so the
     * user picks the target app.
     */
    private fun shareNews(title: String, content: String, newsUrl: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, "$title\n$content\n$newsUrl")
        }
        val shareIntent = Intent.createChooser(sendIntent, "Haberi Paylaş")
        startActivity(shareIntent)
    }

    override fun setListeners() {
        super.setListeners()
        binding.run {
            tvNewsPhoto.setOnClickListener {
                navigateUp()
            }

        }
    }

}
