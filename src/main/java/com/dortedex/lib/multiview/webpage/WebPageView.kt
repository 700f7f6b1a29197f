package com.dortedex.lib.multiview.webpage

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import com.dortedex.lib.multiview.R

/**
 * The multiview cell of a [WebPageResource]: loads the page into its web view. Touches go to the
 * cell's overlay, so the page itself is not interactive.
 */
class WebPageView : RelativeLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    private val webView: WebView by lazy { findViewById(R.id.webpage_web_view) }
    private var loadedUrl: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    fun configure(resource: WebPageResource) {
        val url = resource.url
        if (url == loadedUrl) {
            return
        }
        loadedUrl = url
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(url)
    }
}
