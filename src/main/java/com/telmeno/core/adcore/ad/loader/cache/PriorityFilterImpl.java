package com.telmeno.core.adcore.ad.loader.cache;

/** The pool behind {@link AdCachePool#getPriorityFilter()} and {@link AdCachePool#createPriorityFilter(String)}. */
class PriorityFilterImpl extends KeyedCachePool implements PriorityFilter {

    PriorityFilterImpl() {
        this("");
    }

    PriorityFilterImpl(String name) {
        super(name);
    }
}
