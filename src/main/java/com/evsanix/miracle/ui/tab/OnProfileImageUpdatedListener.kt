/*
 * Callback contract for receiving the URL of a newly updated profile image.
 */
package com.evsanix.miracle.ui.tab

interface OnProfileImageUpdatedListener {
    fun onProfileImageUpdated(imageUrl: String)
}
