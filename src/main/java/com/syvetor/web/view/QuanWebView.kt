package com.syvetor.web.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import com.syvetor.basis.componentprovider.web.WebComponent
import unnamed.WebViewCallback
import unnamed.WebViewUtils

/**
 * A page frame holding one [BaseWebView]: set up with the page's JS bridge objects and the host's callback,
 * it loads a URL (normalized unless asked not to). Pull-to-refresh and load-more are switches only.
 */
class QuanWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var webView: BaseWebView? = BaseWebView(context)
    var callBack: WebViewCallback? = null
        private set
    var pullToRefreshEnabled = true
        private set
    var loadMoreEnabled = true
        private set

    init {
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun getWebView(): BaseWebView? = webView

    fun setup(hybridManagers: List<WebComponent>?, callBack: WebViewCallback?) {
        this.callBack = callBack
        WebViewUtils.setupWebView(webView, false, null)
        hybridManagers?.forEach { webView?.addWebComponent(it) }
    }

    fun enablePullToRefresh(enable: Boolean) {
        pullToRefreshEnabled = enable
    }

    fun enableLoadMore(enable: Boolean) {
        loadMoreEnabled = enable
    }

    fun setTransparentBackground(transparent: Boolean) {
        if (transparent) {
            setBackgroundColor(Color.TRANSPARENT)
            webView?.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    fun loadUrl(url: String, ignoreModifyUrl: Boolean = false) {
        webView?.loadUrl(if (ignoreModifyUrl) url else WebViewUtils.normalizeUrl(url))
    }
}
