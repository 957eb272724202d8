/*
 * Contract for views that take a native ad's data for display.
 */
package com.telmeno.core.adcore.ad.view;

import unnamed.BaseNativeAd;

public interface NativeAdDataSetter {
    void setNativeDate(BaseNativeAd<?> data);
}
