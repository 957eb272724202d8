package com.syvetor.basis.componentprovider.web;

import java.util.LinkedHashMap;
import java.util.Map;

import wendu.dsbridge.DWebView;

/** The JS objects a web container has injected into its page, by namespace ("" = no prefix). */
public class InjectJSContainer {

    private final DWebView webView;
    private final Map<String, Object> objects = new LinkedHashMap<>();

    public InjectJSContainer(DWebView webView) {
        this.webView = webView;
    }

    public void inject(Object jsObject, String namespace) {
        String key = namespace == null ? "" : namespace;
        objects.put(key, jsObject);
        webView.addJavascriptObject(jsObject, key);
    }

    public void remove(String namespace) {
        String key = namespace == null ? "" : namespace;
        objects.remove(key);
        webView.removeJavascriptObject(key);
    }

    public Object get(String namespace) {
        return objects.get(namespace == null ? "" : namespace);
    }
}
