/*
 * Thin wrappers that turn a content Uri into a File through the shared core utility and shrink an
 * image file with the Compressor library.
 */
package com.evsanix.miracle.utility.extensions

import android.app.Activity
import android.net.Uri
import com.evsanix.base.core_utility.URItoFile
import id.zelory.compressor.Compressor
import java.io.File

fun uriToFile(activity: Activity,uriList: Uri): File? {
    // The result is nullable, so callers must handle a Uri that cannot be turned into a File.
    return URItoFile(activity,uriList)
}
fun compressorImage(activity: Activity,file: File): File{
    // Uses the library's default compression settings and returns the File that Compressor
    // produces.
    return Compressor(activity)
         .compressToFile(file)
}
