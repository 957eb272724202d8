package com.telmeno.core.adcore.ad.view.style;

import android.view.View;

import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import unnamed.BaseNativeAd;

/**
 * A native ad made in the test. The SDK wrappers and the renders pair BaseNativeAd's getters under shifted names:
 * the button text is read from getPrivacyUrl(), the description from getButtonText(), the icon from getDescription().
 */
class TestNativeAd extends BaseNativeAd<Object> {
    final String title;
    final String button;
    final List<String> images;
    int clicksRegistered;

    TestNativeAd(String title, String button, List<String> images, IAdListener listener) {
        super(new Object(), listener);
        this.title = title;
        this.button = button;
        this.images = images;
    }

    @Override public String getTitle() { return title; }
    @Override public String getDescription() { return null; }
    @Override public View createView() { return null; }
    @Override public int getDefaultIconRes() { return 0; }
    @Override public boolean isValid() { return true; }
    @Override public void release() { }
    @Override public List<String> getImageUrls() { return images; }
    @Override public String getButtonText() { return "desc of " + title; }
    @Override public String getIconUrl() { return null; }
    @Override public String getAdKey() { return null; }
    @Override public String getPrivacyUrl() { return button; }

    INativeAdRender render() {
        return render;
    }

    @Override
    protected void onRegisterViews(android.view.ViewGroup container, List<View> views) {
        clicksRegistered = views.size();
    }
}
