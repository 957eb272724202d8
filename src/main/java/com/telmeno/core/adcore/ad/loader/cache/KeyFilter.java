package com.telmeno.core.adcore.ad.loader.cache;

/** A named cache pool (e.g. the bottom pool by position type) that can count what it holds. */
public interface KeyFilter extends ICacheOperate {

    /** loaders held under the key (only those with show priority when isShowPriority). */
    int count(String key, boolean isShowPriority);
}
