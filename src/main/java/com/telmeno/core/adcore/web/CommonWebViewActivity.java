package com.telmeno.core.adcore.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The SDK's web page screen: shows the page the launch protocol names (WebSchemeHandler puts its URL in the
 * extras; the last string extra is the URL).
 */
public class CommonWebViewActivity extends Activity {

    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getUrl();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The URL extra: every extra key of WebSchemeHandler is a hidden string, so the page reads the one it finds. */
    protected String getUrl() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && ((String) value).contains("://")) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
