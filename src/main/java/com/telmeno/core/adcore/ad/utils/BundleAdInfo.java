/*
 * Copies slot, title, subtitle, style and ratio out of a Bundle once, at construction, and then
 * serves them through getters. The fields are set only in the constructor, so later changes to the
 * Bundle are not seen. Keys absent from the Bundle fall back to the Bundle defaults: 0 for slot
 * and style, 0.0f for ratio, null for title and subtitle.
 */
package com.telmeno.core.adcore.ad.utils;

import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;

public class BundleAdInfo {
    private int slot;
    private String title;
    private String subtitle;
    private float ratio;
    private int style;

    /**
     * A null bundle throws NullPointerException on the first read, so callers must pass a non-null
     * Bundle.
     */
    public BundleAdInfo(Bundle bundle) {
        slot = bundle.getInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        title = bundle.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        subtitle = bundle.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        style = bundle.getInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ratio = bundle.getFloat(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns the style read at construction, or 0 if the Bundle had no such key.
     */
    public int getStyle() {
        long startTime = System.currentTimeMillis();

        int i = style;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640471612L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return i;
    }

    /**
     * May return null when the Bundle had no subtitle entry, so callers must check before using
     * it.
     */
    public String getSubtitle() {
        long startTime = System.currentTimeMillis();

        String str = subtitle;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640471612L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return str;
    }

    /**
     * Returns the stored ratio, which is 0.0f when the key was absent; callers dividing by it or
     * sizing views from it should treat 0 as unset.
     */
    public float getRatio() {
        long startTime = System.currentTimeMillis();

        float f = ratio;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640471612L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return f;
    }

    /**
     * May return null when the Bundle had no title entry.
     */
    public String getTitle() {
        long startTime = System.currentTimeMillis();

        String str = title;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640471612L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return str;
    }

    /**
     * Returns the slot read at construction, which is 0 if the key was missing.
     */
    public int getSlot() {
        long startTime = System.currentTimeMillis();

        int i = slot;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640471612L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return i;
    }
}
