package com.telmeno.core.adcore.ad.utils;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.WeakReference;

/**
 * CSJ splash "click eye": after the splash closes, its view shrinks into a small window in a corner of the screen.
 * Keeps the splash ad and its views of the current splash, whether the SDK offered the small window, and runs the
 * shrinking animation.
 */
public final class SplashClickEyeManager {

    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();
    /** the small window's share of the screen width, and its margin (px) from the corner */
    private static final float EYE_SCALE = 0.3f;
    private static final int EYE_MARGIN = 16;
    private static final int ANIMATION_MS = 300;

    private CSJSplashAd splashAd;
    private WeakReference<View> splashView = new WeakReference<>(null);
    private WeakReference<View> decorView = new WeakReference<>(null);
    private boolean clickEyeSupported;

    public interface AnimationCallback {
        void onAnimationStart(int duration);

        void onAnimationEnd();
    }

    private SplashClickEyeManager() {
    }

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    public void setSplashInfo(CSJSplashAd ad, View splashView, View decorView) {
        this.splashAd = ad;
        this.splashView = new WeakReference<>(splashView);
        this.decorView = new WeakReference<>(decorView);
    }

    public CSJSplashAd getSplashAd() {
        return splashAd;
    }

    public boolean isClickEyeSupported() {
        return clickEyeSupported;
    }

    public void setClickEyeSupported(boolean supported) {
        this.clickEyeSupported = supported;
    }

    /**
     * Shrinks {@code view} into the bottom-right corner of {@code container} (or of the screen), then takes it off
     * its parent and calls back; a view without size or container ends at once.
     */
    public void startClickEyeAnimation(View view, ViewGroup container, AnimationCallback callback) {
        View root = container != null ? container : decorView.get();
        if (view == null || root == null || view.getWidth() == 0 || root.getWidth() == 0) {
            removeFromParent(view);
            if (callback != null) {
                callback.onAnimationEnd();
            }
            return;
        }
        view.setPivotX(0);
        view.setPivotY(0);
        float toX = root.getWidth() - view.getWidth() * EYE_SCALE - EYE_MARGIN;
        float toY = root.getHeight() - view.getHeight() * EYE_SCALE - EYE_MARGIN;
        if (callback != null) {
            callback.onAnimationStart(ANIMATION_MS);
        }
        view.animate().scaleX(EYE_SCALE).scaleY(EYE_SCALE).x(toX).y(toY).setDuration(ANIMATION_MS)
                .withEndAction(() -> {
                    removeFromParent(view);
                    if (callback != null) {
                        callback.onAnimationEnd();
                    }
                }).start();
    }

    private static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Forgets the splash (the small window closed or was not offered). */
    public void clear() {
        splashAd = null;
        splashView = new WeakReference<>(null);
        decorView = new WeakReference<>(null);
        clickEyeSupported = false;
    }
}
