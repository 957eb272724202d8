package com.syvetor.basis.componentprovider.web;

import wendu.dsbridge.DWebView;

/** Injects JS objects into a web container's page, by namespace ("" = no prefix). */
public class InjectJSContainer {

    private final DWebView webView;

    public InjectJSContainer(DWebView webView) {
        this.webView = webView;
    }

    public void inject(Object jsObject, String namespace) {
        webView.addJavascriptObject(jsObject, namespace == null ? "" : namespace);
    }
}
