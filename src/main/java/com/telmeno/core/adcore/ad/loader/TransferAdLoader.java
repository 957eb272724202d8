/*
 * A chain loader whose cache key depends on the current network type and whose cache hooks are
 * mostly overridden. canUseLoader and tryLoadFromCache return false, and addToCache passes on only
 * loaders that support caching. showAd does nothing beyond its timing check. The constructor
 * checks NetworkTypeChecker in the order Wi-Fi, mobile, Ethernet, VPN to choose prefixes for
 * cacheKey. dispatchLoader adds the loader to loaders before the base dispatch. When an observable
 * exists, it also attaches the loader, appends to mRequestInfo and makes the loader current.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;

import unnamed.LogUtils;

public class TransferAdLoader extends AdChainLoader {

    public TransferAdLoader(AdLoaderConfig config) {
        super(config);

        // This local cachePrefix shadows the inherited field, so this.cachePrefix in the key below
        // means the field.
        String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String assitCachePrefix;
        // The first true check wins. A connection that reports both Wi-Fi and VPN therefore gets
        // the Wi-Fi suffix and keeps the default leading prefix.
        if (NetworkTypeChecker.isWifi()) {
            assitCachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (NetworkTypeChecker.isMobile()) {
            assitCachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (NetworkTypeChecker.isEthernet()) {
            assitCachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (NetworkTypeChecker.isVpn()) {
            assitCachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only the VPN branch replaces the local leading prefix, and every other branch keeps
            // the value decoded above.
            cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // With no recognised network, the suffix contributes nothing to the key.
            assitCachePrefix = "";
        }
        // The parts are joined in this order: local prefix, inherited cachePrefix, config ID,
        // componentId, network suffix, with decoded strings between them. Two configs with the
        // same ID and componentId on the same network produce the same key.
        cacheKey = cachePrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachePrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getConfigId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + componentId + StringDecoder.decode(new byte[]{}, new byte[]{}) + assitCachePrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    protected void dispatchLoader(AdLoader loader) {
        {
            long NewPerformanceId = System.currentTimeMillis();
            LogUtils.logInfoPersist(logTag, cacheKey + StringDecoder.decode(new byte[]{}, new byte[]{}), persistLog);
            // Without an observable, the loader is only added to the list. With one, it is first
            // attached with false, then added, then set as current.
            if (observable == null) {
                addLoader(loaders, loader);
            } else {
                mRequestInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                attachLoader(loader, false);
                addLoader(loaders, loader);
                setCurrentLoader(loader);
            }
            // Runs after the bookkeeping in both branches, so the base dispatch finds the loader
            // already in loaders.
            super.dispatchLoader(loader);
            {
                long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                if (receiversCost > 1700640472134L) {
                    System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    protected boolean canUseLoader(AdLoader loader) {
        {
            long NewPerformanceId = System.currentTimeMillis();
            {
                {
                    long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                    if (receiversCost > 1700640472134L) {
                        System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // Returns false for every loader.
                return false;
            }
        }
    }

    @Override
    public void addToCache(AdLoader loader) {
        {
            long NewPerformanceId = System.currentTimeMillis();
            // Loaders that do not support caching are logged and skipped, and only supporting
            // loaders reach the base addToCache.
            if (!loader.isSupportCache()) {
                LogUtils.logInfo(logTag, cacheKey + loader + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                    if (receiversCost > 1700640472134L) {
                        System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // The elapsed-time check is repeated before this early return because the one at
                // the end is not reached.
                return;
            }
            super.addToCache(loader);
            {
                long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                if (receiversCost > 1700640472134L) {
                    System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public boolean tryLoadFromCache() {
        {
            long NewPerformanceId = System.currentTimeMillis();
            {
                {
                    long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                    if (receiversCost > 1700640472134L) {
                        System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // Returns false without consulting any cache.
                return false;
            }
        }
    }

    /**
     * Ignores activity and index, and only the timing check runs.
     */
    @Override
    public void showAd(Activity activity, int index) {
        {
            long NewPerformanceId = System.currentTimeMillis();
            {
                long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                if (receiversCost > 1700640472134L) {
                    System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
