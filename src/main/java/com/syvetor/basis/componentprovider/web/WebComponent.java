package com.syvetor.basis.componentprovider.web;

import wendu.dsbridge.DWebView;

/**
 * A JS bridge object a web page gets: the web container registers it on its DWebView (its
 * {@code @JavascriptInterface} methods answer the page's calls) and tells it when the page comes and goes.
 */
public interface WebComponent {

    void onCreate(DWebView webView, InjectJSContainer container);

    void onDestroy(DWebView webView);
}
