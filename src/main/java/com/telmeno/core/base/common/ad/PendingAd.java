package com.telmeno.core.base.common.ad;

/** An ad handed from one screen to the next through {@link PendingAdStore} (taken once); callers use no members. */
public class PendingAd {
}
