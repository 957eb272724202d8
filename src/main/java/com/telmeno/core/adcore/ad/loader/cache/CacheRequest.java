package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * One look-up in a cache pool: the pool key, the scene and ad position asking, a loader the request already holds
 * (a bottom-pool ad), whether the loader found is used (else only looked at), whether the priority rule may be
 * passed by and whether the cache filters apply. Made with a fresh {@link #builder()} per look-up.
 */
public final class CacheRequest {

    private final String key;
    private final boolean peek;
    private final String sceneAdId;
    private final String adPosId;
    private final AdLoader loader;
    private final boolean priorityRequest;
    private final boolean filterEnabled;

    private CacheRequest(Builder b) {
        key = b.key;
        peek = !b.useCache;
        sceneAdId = b.sceneAdId;
        adPosId = b.adPosId;
        loader = b.loader;
        priorityRequest = b.allowShown;
        filterEnabled = b.requireFill;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getKey() {
        return key;
    }

    public boolean isPeek() {
        return peek;
    }

    public String getSceneAdId() {
        return sceneAdId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public boolean isPriorityRequest() {
        return priorityRequest;
    }

    public boolean isFilterEnabled() {
        return filterEnabled;
    }

    public static final class Builder {
        private String key;
        private boolean useCache;
        private String sceneAdId;
        private String adPosId;
        private AdLoader loader;
        private boolean allowShown;
        private boolean requireFill;

        public Builder pool(String key) {
            this.key = key;
            return this;
        }

        /** true: the loader found is used (quoted); false: only looked at. */
        public Builder useCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        /** the scene asking. */
        public Builder worker(String sceneAdId) {
            this.sceneAdId = sceneAdId;
            return this;
        }

        /** the ad position asking. */
        public Builder session(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }

        public Builder loader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        /** loaders without show priority may be served even when the priority rule is on. */
        public Builder allowShown(boolean allowShown) {
            this.allowShown = allowShown;
            return this;
        }

        /** the cache filters (CacheFilters) apply. */
        public Builder requireFill(boolean requireFill) {
            this.requireFill = requireFill;
            return this;
        }

        public CacheRequest build() {
            return new CacheRequest(this);
        }
    }
}
