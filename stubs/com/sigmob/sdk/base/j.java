// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): the SDK's own (name-obfuscated) base of its full-screen ads, which the app destroys through.
package com.sigmob.sdk.base;

public abstract class j {
    public abstract void destroy();
}
