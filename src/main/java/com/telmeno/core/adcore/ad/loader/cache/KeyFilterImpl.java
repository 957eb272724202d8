package com.telmeno.core.adcore.ad.loader.cache;

/** The named pool behind {@link AdCachePool#getFallbackFilter()} and {@link AdCachePool#createKeyFilter(String)}. */
class KeyFilterImpl extends KeyedCachePool implements KeyFilter {

    KeyFilterImpl() {
        this("");
    }

    KeyFilterImpl(String name) {
        super(name);
    }

    @Override
    public int count(String key, boolean isShowPriority) {
        return countLoaders(key(key), isShowPriority);
    }
}
