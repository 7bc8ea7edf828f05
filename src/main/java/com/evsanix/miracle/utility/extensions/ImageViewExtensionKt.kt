/*
 * Image-loading extensions. Three of them delegate to the shared CoreImageloaderUtility, choosing
 * the plain URL, the Uri or the corner-radius loader. The fourth goes through Picasso and records
 * the loaded source in the view tag, so repeated binds of the same URL are skipped.
 */
package com.evsanix.miracle.utility.extensions

import android.content.Context
import android.net.Uri
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import com.evsanix.base.core_utility.CoreImageloaderUtility
import com.evsanix.miracle.R
import com.evsanix.miracle.widget.base.ImageView
import com.squareup.picasso.Picasso

fun ImageView.loadUrl(
    url: String
){
    CoreImageloaderUtility.imageLoaderWithCacheFit(
        context = this.context,
        url = url,
        imageV = this
    )
}
fun ImageView.loadUri(
    context: Context,
    uri: Uri
){
    CoreImageloaderUtility.imageLoaderWithCacheFitUri(
        context = context,
        uri = uri,
        imageV = this
    )
}
/**
 * Uses the activity, not the view, as the loading context.
 */
fun AppCompatImageView.loadUrl(
    activity: FragmentActivity,
    url: String
){
    CoreImageloaderUtility.imageLoaderWithCacheFitCornerRadius(
        context = activity,
        url = url,
        imageV = this
    )
}

fun ImageView.loadUrlWithPicasso(url: String) {
    imageLoaderPicassoCacheFit(
        context = this.context,
        url = url,
        imageView = this
    )
}
fun imageLoaderPicassoCacheFit(
    context: Context,
    url: String? = "",
    imageView: android.widget.ImageView
) {
    // A null or empty URL loads the placeholder drawable and stores that drawable's id as a string
    // in the tag, so any later real URL will not match it.
    if (url.isNullOrEmpty()) {
        Picasso.get()
            .load(R.drawable.iv_example)
            .into(imageView)
        imageView.tag = R.drawable.iv_example.toString()
        return
    }
    // The same URL already bound returns early, so rebinding a view, for example a recycled list
    // row, does not start a new request.
    if (imageView.tag != null && url == imageView.tag as String) {
        return
    }
    Picasso.get()
        .load(url)
        .into(imageView)

    // The tag is set only after the request starts, so the next call sees this URL as the current
    // one.
    imageView.tag = url
}
