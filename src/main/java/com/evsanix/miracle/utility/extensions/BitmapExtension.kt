/*
 * Image helpers that decode a Bitmap from a content Uri, shrink it by a whole-number factor and
 * encode it as JPEG bytes. They also write such bytes to a temporary file wrapped in a Pictures
 * object.
 */
package com.evsanix.miracle.utility.extensions

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.evsanix.miracle.features.meupdate.data.model.Pictures
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.min

fun Bitmap.resizeAndConvertToByteArray(targetWidth: Int, targetHeight: Int): ByteArray? {
    if (targetWidth <= 0 || targetHeight <= 0) return null

    val originalWidth = this.width
    val originalHeight = this.height

    // If either side is already within its target, the image is encoded at full size, e.g.
    // 1000x200 against a 300x300 target.
    if (originalWidth <= targetWidth || originalHeight <= targetHeight) {
        // If the bitmap is not larger than the target size, compress it without resizing.
        val stream = ByteArrayOutputStream()
        this.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return stream.toByteArray()
    }

    // The ratios use integer division, and the smaller one is kept so neither side falls below its
    // target. E.g. 1000x800 to 300x300 gives ratios 3 and 2, so the ratio is 2 and the result is
    // 500x400.
    val widthRatio = originalWidth / targetWidth
    val heightRatio = originalHeight / targetHeight
    val ratio = min(widthRatio, heightRatio)

    val resizedWidth = originalWidth / ratio
    val resizedHeight = originalHeight / ratio

    val resizedBitmap = Bitmap.createScaledBitmap(this, resizedWidth, resizedHeight, false)
    val stream = ByteArrayOutputStream()
    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
    return stream.toByteArray()
}

fun ContentResolver.decodeBitmap(uri: Uri): Bitmap? {
    // Any exception while opening or decoding is printed and becomes null; decodeStream itself
    // also returns null for data it cannot decode.
    return try {
        openInputStream(uri)?.use { inputStream ->
            BitmapFactory.decodeStream(inputStream)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun byteArrayToPictures(byteArray: ByteArray): Pictures {
    // The file goes in the default temp directory with a .tmp suffix.
    val tempFile = File.createTempFile("temp", null)
    tempFile.writeBytes(byteArray)
    return Pictures(tempFile)
}
