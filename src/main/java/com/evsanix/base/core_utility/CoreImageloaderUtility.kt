/*
 * Loads remote URLs or local Uris into ImageViews through Glide, with DiskCacheStrategy.ALL
 * keeping both the source data and the transformed result on disk. The loadImage extension and
 * imageLoadWithCacheFitResizeWithContext both use the view's own context and hand off to
 * imageLoaderWithCacheFit, which scales the image to fit inside the view. The corner-radius
 * variant center-crops and rounds the corners instead.
 */
package com.evsanix.base.core_utility

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

fun ImageView.loadImage(url: String) {
    CoreImageloaderUtility.imageLoaderWithCacheFit(context, url, this)
}

/** Loads through Glide, cached on disk and fitted into the view. */
object CoreImageloaderUtility {

    fun imageLoaderWithCacheFit(context: Context, url: String, imageV: ImageView) {
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).fitCenter().into(imageV)
    }

    fun imageLoaderWithCacheFitUri(context: Context, uri: Uri, imageV: ImageView) {
        Glide.with(context).load(uri).diskCacheStrategy(DiskCacheStrategy.ALL).fitCenter().into(imageV)
    }

    fun imageLoaderWithCacheFitCornerRadius(context: Context, url: String, imageV: ImageView) {
        // 8.getDp() is converted to pixels on each call; at density 2.0 that gives 16 px.
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped bitmap.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(CenterCrop(), RoundedCorners(8.getDp())).into(imageV)
    }

    fun imageLoadWithCacheFitResizeWithContext(url: String, imageView: ImageView) {
        imageLoaderWithCacheFit(imageView.context, url, imageView)
    }
}
