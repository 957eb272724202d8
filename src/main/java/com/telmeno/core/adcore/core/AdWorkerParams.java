/*
 * A mutable settings holder: each setter stores its argument as given and each getter returns it
 * with no checks, so a null container or tips string passes straight through.
 */
package com.telmeno.core.adcore.core;

import android.view.ViewGroup;

/**
 * What the caller hands to one ad request: the container for native/banner/splash ads, video tips and cache use.
 */
public class AdWorkerParams {

    private ViewGroup bannerContainer;
    private String videoTips;
    /**
     * Kept by reference: the getter returns the very array the setter received, so later edits by
     * the caller show through.
     */
    private int[] drawVideoBtnColors;
    /**
     * 0 until set.
     */
    private int drawVideoBtnTextColor;
    private boolean shouldShowTTSplashAnim;
    /**
     * Starts true, unlike the other flags, so isUseCache answers true until setUseCache(false) is
     * called.
     */
    private boolean useCache = true;
    /**
     * Starts false, as does shouldShowTTSplashAnim.
     */
    private boolean forceCache;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public String getVideoTips() {
        return videoTips;
    }

    public void setVideoTips(String videoTips) {
        this.videoTips = videoTips;
    }

    public int[] getDrawVideoBtnColors() {
        return drawVideoBtnColors;
    }

    public void setDrawVideoBtnColors(int[] drawVideoBtnColors) {
        this.drawVideoBtnColors = drawVideoBtnColors;
    }

    public int getDrawVideoBtnTextColor() {
        return drawVideoBtnTextColor;
    }

    public void setDrawVideoBtnTextColor(int drawVideoBtnTextColor) {
        this.drawVideoBtnTextColor = drawVideoBtnTextColor;
    }

    public boolean isShouldShowTTSplashAnim() {
        return shouldShowTTSplashAnim;
    }

    public void setShouldShowTTSplashAnim(boolean shouldShowTTSplashAnim) {
        this.shouldShowTTSplashAnim = shouldShowTTSplashAnim;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public boolean isForceCache() {
        return forceCache;
    }

    public void setForceCache(boolean forceCache) {
        this.forceCache = forceCache;
    }
}
