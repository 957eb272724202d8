package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

@Deprecated
public class AdManager {
    private volatile static AdManager instance;

    private AdManager(Context context) {
    }

    public static AdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager(context);
                }
            }
        }
        return instance;
    }

    public void init(String productId) {
    }

    public void reset() {
    }


}
