package com.evsanix.base.core_utility

import android.app.Activity
import android.net.Uri
import java.io.File

/** Copies the Uri's content into a cache file; null when it cannot be read. */
fun URItoFile(activity: Activity, uri: Uri): File? = runCatching {
    val file = File(activity.cacheDir, "picture_${System.currentTimeMillis()}.jpg")
    activity.contentResolver.openInputStream(uri)!!.use { input ->
        file.outputStream().use { input.copyTo(it) }
    }
    file
}.getOrNull()
