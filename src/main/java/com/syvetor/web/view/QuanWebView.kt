package com.syvetor.web.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import com.syvetor.basis.componentprovider.web.WebComponent
import org.json.JSONObject
import unnamed.WebViewCallback
import unnamed.WebViewUtils
import wendu.dsbridge.CompletionHandler

/**
 * A page frame holding one [BaseWebView]: set up with the page's JS bridge objects and the host's callback
 * (which the page calls by the callback's method names), it loads a URL (normalized unless asked not to).
 * Pull-to-refresh and load-more are switches only.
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
        callBack?.let { webView?.addJavascriptObject(CallbackBridge(it), null) }
        hybridManagers?.forEach { webView?.addWebComponent(it) }
    }

    /** The page's calls to the host's callback (JSON keys: the callback's parameter names), run on the main thread. */
    private inner class CallbackBridge(private val callBack: WebViewCallback) {
        @JavascriptInterface
        fun enableOnBackPressed(data: JSONObject) {
            post { callBack.enableOnBackPressed(data.optBoolean("isTakeOver")) }
        }

        @JavascriptInterface
        fun onCompletionHandler(data: JSONObject?, handler: CompletionHandler<String>) {
            post { callBack.onCompletionHandler(handler) }
        }

        @JavascriptInterface
        fun onShowA2Ad(data: JSONObject) {
            post { callBack.onShowA2Ad(data.optString("taskIDs"), data.optBoolean("isTask2"), null) }
        }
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
