package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.cache.ValidCache;
import com.telmeno.core.adcore.ad.data.BottomAdPoolConfig;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.base.net.RequestCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ValueCallback3;

/** Who wants to hear of each ad put in the cache pools (AdCacheManager's listeners). */
public final class HighEcpmConfigRepo {

    private static final HighEcpmConfigRepo INSTANCE = new HighEcpmConfigRepo();

    private final List<ValueCallback3<ValidCache>> cacheListeners = new CopyOnWriteArrayList<>();

    private HighEcpmConfigRepo() {
    }

    public static HighEcpmConfigRepo getInstance() {
        return INSTANCE;
    }

    public void addCacheListener(ValueCallback3<ValidCache> listener) {
        if (listener != null && !cacheListeners.contains(listener)) {
            cacheListeners.add(listener);
        }
    }

    public boolean removeCacheListener(ValueCallback3<ValidCache> listener) {
        return cacheListeners.remove(listener);
    }

    /** A loaded ad went into a cache pool. */
    public void onCached(AdLoader loader) {
        if (loader == null || cacheListeners.isEmpty()) {
            return;
        }
        ValidCache cache = new ValidCache(loader);
        for (ValueCallback3<ValidCache> listener : cacheListeners) {
            listener.accept(cache);
        }
    }

    /** Whether the high-ECPM pool is configured (it has pools to keep). */
    public boolean isEnabled(HighEcpmPositionConfigBean config) {
        return config != null && config.successItems != null && !config.successItems.isEmpty();
    }

    /** Answers the pools of the high-ECPM config held (AdConfigCache), or a failure when there is none. */
    public void loadHighEcpmConfig(RequestCallback<List<BottomAdPoolConfig.SuccessPositionConfigItem>> callback) {
        HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmConfig();
        if (isEnabled(config)) {
            callback.onSuccess(config.successItems);
        } else {
            callback.onFail("no high-ECPM pool config");
        }
    }
}
