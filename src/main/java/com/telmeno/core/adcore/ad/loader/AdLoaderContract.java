/*
 * Declares callbacks that take an AdLoader and report it shown, loaded or failed, plus list
 * delivery, lifecycle control (reset, refresh, destroy, cache clearing) and checks for whether a
 * loader is valid and which of two loaders is better.
 */
package com.telmeno.core.adcore.ad.loader;

import java.util.List;

interface AdLoaderContract {

    void onShown(AdLoader adLoader, boolean isReady);

    void onLoaded(AdLoader adLoader, boolean needCacheWaiting);

    void onAdListReady(List<AdItem> adItemList);

    void onFailed(AdLoader adLoader, int errorCode);


    void reset();

    String getAdKey(AdLoader adLoader);

    void onError(String errorMessage);

    void refresh();

    void destroy();

    boolean hasAd();

    void clearCache();

    boolean isAdValid(AdLoader adLoader);

    boolean isBetterThan(AdLoader oldAdLoader, AdLoader newAdLoader);

    void logEvent(String adKey, String category, String key);
}
