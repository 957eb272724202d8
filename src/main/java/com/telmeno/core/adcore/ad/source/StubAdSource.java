/*
 * Provides an ad source that does no work: init keeps nothing, and every query answers with a
 * fixed value whatever the ad type. Callers can therefore use it where a source is required but no
 * real ad network should be contacted.
 */
package com.telmeno.core.adcore.ad.source;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdConfig;

public class StubAdSource extends AdSource {
    /**
     * The context and config are ignored, so isReady and the other queries give the same answers
     * whether or not init has run.
     */
    @Override
    public void init(Context context, AdConfig config) {
        long startTime = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472165L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always true, so code that waits on readiness never blocks on this source.
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472165L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return true;
    }

    /**
     * The type string is decoded from constant byte arrays on every call rather than cached, so
     * each call builds a new String.
     */
    @Override
    public String getSourceType() {
        long startTime = System.currentTimeMillis();

        String decode = StringDecoder.decode(new byte[]{},
                new byte[]{});
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472165L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return decode;
    }

    /**
     * Returns false for every adtype value, so no ad from this source is handled as video.
     */
    @Override
    public boolean isVideoAd(int adtype) {
        long startTime = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472165L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return false;
    }

    /**
     * Returns false for every adtype value, so nothing from this source is kept in an ad cache.
     */
    @Override
    public boolean canCache(int adtype) {
        long startTime = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472165L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return false;
    }
}
