package com.syvetor.basis.componentprovider.syh;

/**
 * Load result of an app-side ad request; both callbacks empty.
 */
public class AdLoadListener {

    public void onAdLoaded() {
    }

    public void onAdFailed(String message) {
    }
}
