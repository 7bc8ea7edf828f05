/*
 * String helpers: parse true or false text, download and decode an image from a URL string, and
 * format a Boolean as capitalised text.
 */
package com.evsanix.miracle.utility.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.URL

fun String.toBoolean(): Boolean {
    return when {
        // Case-insensitive: only "true" gives true. For example, "TRUE" gives true, while "yes" or
        // "" gives false.
        this.lowercase() == "false" -> false
        this.lowercase() == "true" -> true
        else -> false
    }
}

fun String.toBitmap(): Bitmap? {
    return try {
        // A malformed URL throws MalformedURLException, an IOException, so it returns null like a
        // failed download. This blocks the calling thread until the image is read.
        val url = URL(this)
        val connection = url.openConnection()
        connection.doInput = true
        connection.connect()
        val input = connection.getInputStream()
        return input.use { BitmapFactory.decodeStream(it) }
    } catch (e: IOException) {
        println(e)
       null
    }
}

/**
 * The receiver string is ignored; only item decides the result.
 */
fun String.setText(item: Boolean) : String{
    return if(item){"True"}else{"False"}
}
