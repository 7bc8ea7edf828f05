/*
 * Shows the privacy policy page in an embedded WebView with JavaScript and DOM storage on, keeps
 * every link inside that view, and hides the page's header and footer by injecting script. initUI
 * sets the settings and the client before loading the page, so the first load already goes through
 * them. setListeners makes the back icon call navigateUp.
 */
package com.evsanix.miracle.ui.webview

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.evsanix.miracle.databinding.FragmentWebviewBinding
import com.evsanix.miracle.utility.constant.AppConstants

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebviewFragment : Hilt_WebviewFragment<FragmentWebviewBinding, WebviewVM>() {

    companion object {

        fun newInstance() = WebviewFragment()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentWebviewBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        with(binding) {
            // The page's own scripts and the hide scripts injected in onLoadResource both need
            // JavaScript turned on.
            webViewItem.settings.javaScriptEnabled = true
            webViewItem.settings.useWideViewPort = true
            webViewItem.settings.domStorageEnabled = true
            webViewItem.settings.setDisplayZoomControls(false)
            webViewItem.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Loading the URL here and returning true keeps each tapped link in this
                    // WebView instead of handing it to another app.
                    view?.loadUrl(request?.url.toString())
                    return true
                }

                // Hides the page header and footer on every loaded resource
                override fun onLoadResource(view: WebView?, url: String?) {
                    // The scripts run on every resource load, including loads that finish before
                    // the header and footer exist. Script errors stay in the page and are not
                    // rethrown into this try block.
                    try {
                        val hideHeaderScript =
                            "(elem9 = document.getElementsByClassName('rts-header1 header-four cricket')); elem9[0].style.display = 'none' ;"
                        webViewItem.evaluateJavascript(hideHeaderScript, null)
                        val hideFooterScript =
                            "(elem9 = document.getElementsByClassName('footer footer1 footer3')); elem9[0].style.display = 'none' ;"
                        webViewItem.evaluateJavascript(hideFooterScript, null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
            // This call comes last, after the settings and the client are in place.
            webViewItem.loadUrl(AppConstants.PRIVACY_POLICY)
        }

    }

    override fun setListeners() {
        super.setListeners()
        with(binding) {
            ivBack.setOnClickListener {
                navigateUp()
            }
        }
    }
}
