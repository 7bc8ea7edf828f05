package com.evsanix.miracle.utility.extensions

/**
 * Maps each supported media type to its file-name suffix, dot included.
 */
enum class FileExtensions(val extensions:String) {
    MP4(".mp4"),
    JPEG(".jpg"),
    WAV(".wav")
}
