/*
 * Pairs one ad slot's fixed identifier with a mutable eCPM value and the chain loader that owns
 * it, plus four shared strings decoded once when the class loads.
 */
package com.telmeno.core.adcore.ad.loader;

import com.syvetor.vipgift.StringDecoder;

class AdSlotInfo {

    public static final String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String slotId;
    public double ecpm;
    public AdChainLoader owner;

    /**
     * Sets only slotId, so ecpm starts at 0.0 and owner at null until assigned.
     */
    public AdSlotInfo(String slotId) {
        this.slotId = slotId;
    }
}
