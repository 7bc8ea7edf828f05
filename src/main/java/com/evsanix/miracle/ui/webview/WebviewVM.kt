/*
 * View model for the WebView screen; it adds no members of its own.
 */
package com.evsanix.miracle.ui.webview

import com.evsanix.miracle.base.BaseViewModel

import javax.inject.Inject

class WebviewVM @Inject constructor() : BaseViewModel() {
}
