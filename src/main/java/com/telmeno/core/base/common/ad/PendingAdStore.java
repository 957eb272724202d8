/*
 * Keeps at most one PendingAd in a static slot: store replaces whatever was held, and take hands
 * it back once and empties the slot. A second take with no store in between returns null.
 */
package com.telmeno.core.base.common.ad;

import com.syvetor.vipgift.StringDecoder;

public class PendingAdStore {
    /**
     * Static, so one slot is shared by every caller in the process; null means nothing is waiting.
     */
    private static PendingAd pending;

    public static PendingAd take() {
        long currentTimeMillis = System.currentTimeMillis();
        PendingAd temp = pending;
        pending = null;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471964L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    public static void store(PendingAd t) {
        long currentTimeMillis = System.currentTimeMillis();
        PendingAdStore.pending = t;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471964L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
