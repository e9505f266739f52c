/*
 * Loads an HTML string or a URL into a WebView for data binding.
 */
package com.lormevio.ui.bindings

import android.webkit.WebView
import android.webkit.WebViewClient

object WebViewBindings {

    /**
     * Shows [html] as a page (the name is the one the bindings call).
     */
    @JvmStatic
    fun seText(webView: WebView, html: String?) {
        // Null HTML shows an empty page.
        webView.loadDataWithBaseURL(null, html ?: "", "text/html", "UTF-8", null)
    }

    /**
     * Opens [url] in the view itself, and the links followed from it too.
     */
    @JvmStatic
    fun setUrl(webView: WebView, url: String?) {
        // A null URL leaves the current page as it is.
        if (url != null) {
            webView.webViewClient = WebViewClient()
            webView.loadUrl(url)
        }
    }
}
