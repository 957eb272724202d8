/*
 * Turns one configured position item into a loader, or into a reason it gets none. `select` looks
 * up the item's ad source by platform and stops if there is no source or the strategy turns that
 * platform off. Otherwise it asks the creator registered under the source's type, and falls back
 * to an AdSourceLoader flagged with a warning. Creators live in a static map filled by
 * `registerCreator`, so a source type only gets a real loader once its creator is registered
 * before `select` runs.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.source.AdSourceManager;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the loader for one configured item of a position: finds the item's ad source (SDK), checks the strategy,
 * and asks the loader factory registered for that source.
 */
public final class AdSelector {

    /**
     * Keyed by source type. ConcurrentHashMap lets creators be registered and looked up from
     * different threads, and it throws NullPointerException on a null key or value.
     */
    private static final Map<String, LoaderCreator> CREATORS = new ConcurrentHashMap<>();

    private AdSelector() {
    }

    /** The loader factory of one source (the SDK factories' createLoader has this form). */
    public interface LoaderCreator {
        AdLoader createLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                              IAdListener listener, AdWorkerParams params, String sceneAdId);
    }

    public static void registerCreator(String sourceType, LoaderCreator creator) {
        // A second registration under the same type replaces the first.
        CREATORS.put(sourceType, creator);
    }

    /**
     * Exactly one outcome per call. With no source, or a platform the strategy turns off, the
     * loader stays null and only the message is set. Otherwise there is always a loader, and a
     * message only in the fallback case.
     */
    public static SelectResult select(SelectParams params, PositionConfigBean.PositionConfigItem item,
                                      GlobalConfigBean.AdStrategy strategy, AdRules rules) {
        SelectResult result = new SelectResult();
        AdSource source = AdSourceManager.getSource(item.getAdPlatform());
        if (source == null) {
            result.message = "no source " + item.getAdPlatform() + " for " + item.getAdId();
        } else if (strategy != null && strategy.isPlatformDisabled(item.getAdPlatform())) {
            result.message = "platform " + item.getAdPlatform() + " off by strategy " + strategy.getId();
        } else {
            LoaderCreator creator = CREATORS.get(source.getSourceType());
            AdLoader loader = null;
            if (creator != null) {
                // The listener and worker params are passed as null, and the request id stands in
                // for the scene ad id.
                loader = creator.createLoader(params.context, source, item, null, null, params.requestId);
            }
            if (loader == null) {
                // a source without a loader for this ad type answers with a failure
                loader = new AdSourceLoader(params.context, source, item, null, null, params.requestId);
                // Set only on the fallback path, so callers can tell a placeholder loader from a
                // real one.
                result.hasWarning = true;
                result.message = "no loader for " + source.getSourceType() + " type " + item.getAdType();
            }
            result.loader = loader;
        }
        // Rules see every outcome, including rejections, where the loader is null and the message
        // gives the reason.
        if (rules != null) {
            rules.onSelected(item, result.loader, result.message);
        }
        return result;
    }

    /**
     * `select` reads only `context` and `requestId`.
     */
    public static class SelectParams {
        public Context context;
        public boolean highEcpmMode;
        public String requestId;
        public PositionConfigBean positionConfig;
        public String userId;
        public String appId;
        public String channel;
    }

    public static class SelectResult {
        public AdLoader loader;
        public String message;
        public boolean hasWarning;
    }
}
