/*
 * A cache-backed loader task whose cache key is built in the constructor from decoded strings,
 * cachePrefix, the config's ID and componentId. It reports loading as not blocked and hands ad
 * display to AdShowHelper.
 */
package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;

public class CachedAdRequester extends CacheLoaderTask {

    public CachedAdRequester(AdLoaderConfig config, PositionConfigBean positionConfigItem) {
        super(config, positionConfigItem);
        // Replaces any key set by the superclass constructor. It reads cachePrefix and
        // componentId, so those must already be set when super() returns.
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
                // Returns false unconditionally, and the timing block above measures only the two
                // clock reads.
                return false;
            }
        }
    }

    @Override
    public void showAd(Activity activity, int index) {
        {
            long NewPerformanceId = System.currentTimeMillis();
            // Delegates display, passing this task and forwarding the index unchanged.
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
