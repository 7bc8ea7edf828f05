/*
 * Exercises the bottom news tab and the news detail screen against the server's paged post list.
 * openNews signs in, launches the app and selects the news item. It then waits until the list
 * holds page one minus its first post, which the screen shows separately as the headline. The
 * tests compare the headline and card titles with titles fetched per page and scroll to the end to
 * pull in page two. They also open a card and check the detail texts, the share intent and the
 * unchanged list after going back.
 */
package com.evsanix.miracle.news

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.miracle.AppHost.call
import com.evsanix.miracle.AppHost.current
import com.evsanix.miracle.AppHost.launch
import com.evsanix.miracle.AppHost.rows
import com.evsanix.miracle.AppHost.signedIn
import com.evsanix.miracle.AppHost.waitUntil
import com.evsanix.miracle.R
import com.evsanix.miracle.databinding.CellNewsItemBinding
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.ui.news.NewsFragment
import com.evsanix.miracle.ui.newsdetail.NewsDetailFragment
import com.evsanix.miracle.ui.tab.TabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    /**
     * Assigned in openNews; the detail, share and back-press steps read it.
     */
    private lateinit var activity: MainActivity

    /** Signs in, starts the app and opens the bottom news tab once its first page is shown. */
    private fun openNews(email: String): NewsFragment {
        signedIn(email)
        activity = launch()
        val tab = current(activity) as TabFragment
        tab.binding.bottomMenu.selectedItemId = R.id.menu_news
        val news = tab.childFragmentManager.fragments.filterIsInstance<NewsFragment>().single()
        // The count excludes page 1's first post, which is shown as the headline above the list.
        waitUntil { news.binding.rvNewsItems.adapter?.itemCount == titles(1).size - 1 }
        return news
    }

    /**
     * Queries the server on every call and returns that page's titles in order.
     */
    private fun titles(page: Int) = call("GET", "/api/v1/posts?page=$page")["data"].asJsonArray.map { it.asJsonObject["title"].asString }

    /** The titles of every card, each bound through the list's adapter. */
    private fun cards(rv: RecyclerView): List<String> = rows(rv).map { CellNewsItemBinding.bind(it).tvDescription.text.toString() }

    @Test
    fun newsTabShowsHeadlineAndCardsAndLoadsNextPageAtTheEnd() {
        val news = openNews("news-list@example.com")
        val page1 = titles(1)
        assertEquals(page1[0], news.binding.tvDescription.text.toString())
        assertEquals(page1.drop(1), cards(news.binding.rvNewsItems))
        // Scrolling far past the end of the list is what makes the screen request page 2.
        news.binding.rvNewsItems.scrollBy(0, 100000)
        // Expected list after loading: page 1 without its headline, followed by every title of
        // page 2.
        val all = page1.drop(1) + titles(2)
        waitUntil { news.binding.rvNewsItems.adapter?.itemCount == all.size }
        assertEquals(all, cards(news.binding.rvNewsItems))
    }

    @Test
    fun newsDetailShowsPostAndSharesIt() {
        val news = openNews("news-detail@example.com")
        val rv = news.binding.rvNewsItems
        waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { current(activity) is NewsDetailFragment }
        val detail = (current(activity) as NewsDetailFragment).binding
        // Adapter position 0 holds the second post of page 1 because the first is the headline, so
        // the slug is taken at index 1.
        val slug = call("GET", "/api/v1/posts?page=1")["data"].asJsonArray[1].asJsonObject["slug"].asString
        val post = call("GET", "/api/v1/posts/$slug")["data"].asJsonObject
        // The headline matching marks the detail as bound; the other fields are then read
        // directly.
        waitUntil { detail.tvNewsHeadline.text.toString() == post["title"].asString }
        assertEquals(post["short_title"].asString, detail.tvTitle.text.toString())
        assertEquals(post["author"].asJsonObject["name"].asString, detail.textView6.text.toString())
        // Each tag becomes a space, # and its name, joined with no separator, so tags a and b read
        // " #a #b".
        assertEquals(post["tags"].asJsonArray.joinToString("") { " #" + it.asJsonObject["name"].asString }, detail.tvHashtags.text.toString())
        // Only the relative shape is checked, a number followed by minutes or hours ago, because
        // the exact value moves with the clock.
        assertTrue(detail.tvDate.text.matches(Regex("\\d+ (dakika|saat) önce")))
        // The article must equal the post's HTML with every tag removed, e.g. <p>Hi</p> becomes
        // Hi, with both sides trimmed.
        assertEquals(post["content"].asString.replace(Regex("<[^>]+>"), "").trim(), detail.tvNewsArticle.text.toString().trim())

        detail.tvShare.performClick()
        // nextStartedActivity returns the chooser intent that the share button started.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text has three lines: title, short title, and the post's web address ending
        // in its slug.
        assertEquals("${post["title"].asString}\n${post["short_title"].asString}\nhttps://sports-portal.example/news/$slug",
            send.getStringExtra(Intent.EXTRA_TEXT))

        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { current(activity) is TabFragment }
        // Back on the tab, the list still holds page 1 without its headline.
        assertEquals(titles(1).drop(1), cards(rv))
    }
}
