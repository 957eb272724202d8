package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.CacheEntry;

import unnamed.LogUtils;

public class CachedAdRequester extends CacheLoaderTask {

    public CachedAdRequester(AdLoaderConfig config, PositionConfigBean positionConfigItem) {
        super(config, positionConfigItem);
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getConfigId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + componentId + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isLoadBlocked() {
        {
            long NewPerformanceId = System.currentTimeMillis();
            {
                {
                    long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                    if (receiversCost > 1700640472130L) {
                        System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return false;
            }
        }
    }

    @Override
    public boolean tryLoadFromCache() {
        {
            long NewPerformanceId = System.currentTimeMillis();
            AdLoader currentLoader = findSucceedLoader(true);
            if (currentLoader != null) {
                if ((!(currentLoader.isCache() || currentLoader.isVADPosIdRequest() || currentLoader.isHighEcpmPoolCache())
                        || (!currentLoader.isHasTransferShow() && CacheEntry.isValidEntry(currentLoader)))) {
                    {
                        long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                        if (receiversCost > 1700640472130L) {
                            System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    return true;
                } else {
                    AdLoader nextLoader = pickLoader(currentLoader.isHighEcpmPoolCache());
                    if (nextLoader != null) {
                        LogUtils.logInfoPersist(logTag, cacheKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.getPositionId(), persistLog);
                        mRequestInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markUsed(currentLoader);
                        setCurrentLoader(nextLoader);
                        boolean result = tryLoadFromCache();
                        {
                            long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                            if (receiversCost > 1700640472130L) {
                                System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        return result;
                    } else {
                        {
                            long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                            if (receiversCost > 1700640472130L) {
                                System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        return false;
                    }
                }
            } else {
                if (host != null) {
                    boolean result = host.tryLoadFromCache();
                    {
                        long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                        if (receiversCost > 1700640472130L) {
                            System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    return result;
                } else {
                    {
                        long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                        if (receiversCost > 1700640472130L) {
                            System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    return false;
                }
            }
        }
    }

    @Override
    public void showAd(Activity activity, int index) {
        {
            long NewPerformanceId = System.currentTimeMillis();
            AdShowHelper.show(this, activity, index);
            {
                long receiversCost = System.currentTimeMillis() - NewPerformanceId;
                if (receiversCost > 1700640472130L) {
                    System.out.println(receiversCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
