/*
 * Answers a strategy key with its table data as text through a NetCallback. With no url, the
 * tables the store holds for that key are serialised to JSON by fastjson. Otherwise a GET to the
 * url delivers the response body unchanged. Request failures, thrown while building or returned by
 * the network, are passed to report before the callback's onFail.
 */
package com.telmeno.core.adcore.ad.controller;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.AutoStrategyConfigTables;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetStringRequest;

import unnamed.AdStatisticsReporter;

/**
 * Fetches a strategy's table file (text) from its url; a strategy without url answers with the buckets the store
 * holds. A failed fetch is reported.
 */
public class ConfigFetcher {

    private final AdStrategyManager store;

    public ConfigFetcher(AdStrategyManager store) {
        this.store = store;
    }

    public void fetch(String key, String url, NetCallback<String> callback) {
        // A null or empty url sends the answer to the store. It succeeds only when the store has
        // that id with a non-null table list. Otherwise onFail gets a message naming the key, and
        // nothing is reported.
        if (TextUtils.isEmpty(url)) {
            AutoStrategyConfigTables stored = store.getStrategyById(key);
            if (stored != null && stored.getAdAutoStrategyTables() != null) {
                callback.onSuccess(JSON.toJSONString(stored.getAdAutoStrategyTables()));
            } else {
                callback.onFail("no url for strategy " + key);
            }
            return;
        }
        // Building or sending can throw at once; the catch sends that through the same
        // report-then-onFail path as the asynchronous failure listener.
        try {
            NetStringRequest.builder(AdSdkFacade.getApplication())
                    .url(url)
                    .method(Request.Method.GET)
                    .success(callback::onSuccess)
                    .fail(error -> {
                        report(key, error.getMessage());
                        callback.onFail(error.getMessage());
                    })
                    .build()
                    .request();
        } catch (Exception e) {
            report(key, e.toString());
            callback.onFail(e.toString());
        }
    }

    public void report(String key, String value) {
        AdStatisticsReporter.reportEvent(key, value);
    }
}
