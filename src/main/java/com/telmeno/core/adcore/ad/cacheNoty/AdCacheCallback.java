/*
 * Callback reporting that an ad was cached for a position, with its ecpm and last access time.
 */
package com.telmeno.core.adcore.ad.cacheNoty;

import com.telmeno.core.adcore.global.AdPositionType;

public interface AdCacheCallback {
    public void onAdCached(@AdPositionType int position, double ecpm, long lastAccessTime);
}
