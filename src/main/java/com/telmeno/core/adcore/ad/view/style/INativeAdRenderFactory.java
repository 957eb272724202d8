/*
 * Produces the INativeAdRender to use for a given SDK tag, context, parent container and native ad
 * model.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.BaseNativeAd;

public interface INativeAdRenderFactory {

    INativeAdRender getNativeAdRender(int sdkTag, Context context, ViewGroup parent, BaseNativeAd<?> model);
}
