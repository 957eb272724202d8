package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.global.AdSourceType;

/**
 * The kind of ad a GDT loader shows, from its item's ad type (the numbers the GDT loader factory switches on):
 * 3, 10 banner; 6, 13, 23 reward video; 7, 11, 22 feed; 8 splash; 9 interstitial; 12 full-screen interstitial.
 */
public final class AdSourceTypeResolver {

    private AdSourceTypeResolver() {
    }

    public static AdSourceType resolve(AdLoader loader) {
        if (loader == null || loader.positionConfigItem == null) {
            return null;
        }
        switch (loader.positionConfigItem.getAdType()) {
            case 3:
            case 10:
                return AdSourceType.BANNER;
            case 6:
            case 13:
            case 23:
                return AdSourceType.REWARD_VIDEO;
            case 7:
            case 11:
            case 22:
                return AdSourceType.FEED;
            case 8:
                return AdSourceType.SPLASH;
            case 9:
                return AdSourceType.INTERACTION;
            case 12:
                return AdSourceType.FULL_VIDEO;
            default:
                return null;
        }
    }
}
