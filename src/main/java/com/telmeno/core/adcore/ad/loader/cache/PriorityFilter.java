package com.telmeno.core.adcore.ad.loader.cache;

/** The pool of loaders kept for the show-priority rule (high-ECPM pool). */
public interface PriorityFilter extends ICacheOperate {
}
