/*
 * Converts list and detail API items into UI models, replacing nulls with zero, empty text, an
 * empty list or a blank Author. Both functions turn publishedAt into Turkish relative-time text by
 * identical steps, so a change there belongs in both.
 */
package com.evsanix.miracle.features.posts.domain.mapper

import com.evsanix.miracle.features.posts.data.model.Author
import com.evsanix.miracle.features.posts.data.model.PostDetailsResponseItem
import com.evsanix.miracle.features.posts.data.model.PostListResponseItem
import com.evsanix.miracle.features.posts.domain.entity.PostDetailsListUIModel
import com.evsanix.miracle.features.posts.domain.entity.PostListUIModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Categories is asserted non-null outside the try, so a null there throws instead of falling back
 * like the other fields.
 */
fun PostListResponseItem.toPostListMapper() = PostListUIModel(
    categories = categories!!,
    content = content ?: "",
    id = id ?: 0,
    isBreaking = isBreaking ?: 0,
    shortTitle = shortTitle ?: "",
    slug = slug ?: "",
    summary = summary ?: "",
    tags = tags ?: emptyList(),
    title = title ?: "",
    viewCount = viewCount ?: 0,
    newsImage = squareImage ?: "",
    author = author ?: Author(0, "", ""),
    // Relative time since publishing, shown in Turkish
    publishedAt = try {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // A missing timestamp is parsed as empty text, which throws and lands in the catch, giving
        // the unknown-date label; the pattern is read in the device's default time zone.
        val date = formatter.parse(publishedAt ?: "")
        val diff = Date().time - date.time

        val minutesDiff = TimeUnit.MILLISECONDS.toMinutes(diff)
        // Each branch divides by its own unit with integer truncation: 90 minutes gives 1 hour,
        // 3000 minutes gives 2 days, 20000 minutes gives 1 week, and 525600 minutes counts as a
        // 365-day year.
        when {
            minutesDiff < 60 -> "$minutesDiff dakika önce"
            minutesDiff < 1440 -> "${minutesDiff / 60} saat önce"
            minutesDiff < 10080 -> "${minutesDiff / 1440} gün önce"
            minutesDiff < 525600 -> "${minutesDiff / 10080} hafta önce"
            else -> "${minutesDiff / 525600} yıl önce"
        }
    } catch (e: Exception) {
        "Bilinmeyen tarih"
    }
)

/**
 * Unlike the list mapper, null categories become an empty list here rather than throwing.
 */
fun PostDetailsResponseItem.toPostDetails() = PostDetailsListUIModel(
    categories = categories ?: emptyList(),
    content = content ?: "",
    id = id ?: 0,
    isBreaking = isBreaking ?: 0,
    newsImage = squareImage ?: "",
    shortTitle = shortTitle ?: "",
    slug = slug ?: "",
    summary = summary ?: "",
    tags = tags ?: emptyList(),
    title = title ?: "",
    viewCount = viewCount ?: 0,
    author = author ?: Author(0, "", ""),
    // Relative time since publishing, shown in Turkish
    publishedAt = try {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date = formatter.parse(publishedAt ?: "")
        val diff = Date().time - date.time

        val minutesDiff = TimeUnit.MILLISECONDS.toMinutes(diff)
        when {
            minutesDiff < 60 -> "$minutesDiff dakika önce"
            minutesDiff < 1440 -> "${minutesDiff / 60} saat önce"
            minutesDiff < 10080 -> "${minutesDiff / 1440} gün önce"
            minutesDiff < 525600 -> "${minutesDiff / 10080} hafta önce"
            else -> "${minutesDiff / 525600} yıl önce"
        }
    } catch (e: Exception) {
        "Bilinmeyen tarih"
    }
)
