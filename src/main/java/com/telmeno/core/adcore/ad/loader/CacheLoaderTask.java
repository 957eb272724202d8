/*
 * Host task that serves ads from cache. It never asks to be skipped. It checks whether its
 * succeeded loader is still usable and swaps in an alternative when a cache-kind loader has
 * already been shown or has expired. When it holds no succeeded loader, it defers to
 * host.tryLoadFromCache if host is set. Showing is handed to AdShowHelper, with this task as the
 * subject.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.CacheEntry;

import unnamed.LogUtils;

public class CacheLoaderTask extends AdLoaderHost {

    /**
     * The log prefix combines TAG, the config id from the loader context and the phase value as it
     * stands right after the superclass constructor returns.
     */
    public CacheLoaderTask(final AdLoaderConfig loaderContext, PositionConfigBean positionConfig) {
        super(loaderContext, positionConfig);
        logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{})
                + TAG + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderContext.getConfigId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + phase
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false, so this task never asks to be skipped.
     */
    @Override
    protected boolean shouldSkip() {
        long methodStart = System.currentTimeMillis(); long methodEnd = System.currentTimeMillis(); if(methodEnd - methodStart > 1700640472130L)System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Returns true when a usable loader is in hand. A loader that is none of the three cache kinds
     * is accepted as it is. A cache-kind loader is rejected if it has already had a transfer show
     * or if CacheEntry reports it expired.
     */
    @Override
    public boolean tryLoadFromCache() {
        long methodStart = System.currentTimeMillis();
        AdLoader adLoader = findSucceedLoader(true);

        if (adLoader != null) {
            boolean isCacheLoader = adLoader.isCache()
                        || adLoader.isVADPosIdRequest()
                        || adLoader.isHighEcpmPoolCache();
            boolean isInvalid = isCacheLoader
                        && (adLoader.isHasTransferShow() || CacheEntry.isExpired(adLoader));

            if (isInvalid) {
                // The alternative is picked from the same pool kind as the rejected loader, as
                // given by isHighEcpmPoolCache.
                AdLoader alternative = pickLoader(adLoader.isHighEcpmPoolCache());
                if (alternative != null) {
                    //使用备用缓存
                    LogUtils.logInfoPersist(logTag, logPrefix
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + alternative.getPositionId(), persistLog);
                    mRequestInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The rejected loader is marked used before the alternative is attached. The
                    // recursive call then re-runs every check on the new state, so a stale
                    // alternative leads to yet another pick or to false.
                    markUsed(adLoader);
                    attachLoader(alternative);
                    boolean ret = tryLoadFromCache();//重新填充备用缓存
                    long methodEnd = System.currentTimeMillis(); if(methodEnd - methodStart > 1700640472130L)System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return ret;
                }
                long methodEnd = System.currentTimeMillis(); if(methodEnd - methodStart > 1700640472130L)System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // With no alternative there is no usable cache, and the host is not consulted in
                // this case.
                return false;
            }
            long methodEnd = System.currentTimeMillis(); if(methodEnd - methodStart > 1700640472130L)System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else if (host != null) {
            boolean isHasCache = host.tryLoadFromCache();
            long methodEnd = System.currentTimeMillis(); if(methodEnd - methodStart > 1700640472130L)System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return isHasCache;
        }

        long methodEnd = System.currentTimeMillis(); if(methodEnd - methodStart > 1700640472130L)System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;

    }

    /**
     * All showing logic lives in AdShowHelper; this task passes itself, the activity and the scene
     * step through unchanged.
     */
    @Override
    public void showAd(Activity activity,  int showSceneStep) {
        long methodStart = System.currentTimeMillis();
        AdShowHelper.show(this, activity, showSceneStep);
        long methodEnd = System.currentTimeMillis(); if(methodEnd - methodStart > 1700640472130L)System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
