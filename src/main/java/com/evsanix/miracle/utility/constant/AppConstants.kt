/*
 * Holds two fixed URL strings; YOUTUBE_BASE_URL ends with an empty v= parameter.
 */
package com.evsanix.miracle.utility.constant

object AppConstants {
    const val YOUTUBE_BASE_URL = "https://www.youtube.com/watch?v="
    const val PRIVACY_POLICY = "https://app-site.example/gizlilik-politikasi"
}
