package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds a request's loader chain from its position config: one loader per configured source (sorted by ECPM,
 * ranked, made by {@link AdSelector}), grouped by the items' priority into {@link TransferAdLoader} groups linked
 * best group first.
 */
public final class AdChainBuilder {

    private AdChainBuilder() {
    }

    /** Builds the chain in the background and hands its first group (null: no loader) to the callback on the main thread. */
    public static void build(AdLoaderConfig config, PositionConfigBean positionConfig, boolean highEcpm,
                             ResultCallback<AdLoaderHost> callback) {
        TransferAdLoader first = new TransferAdLoader(config);
        AdSortLoader sortLoader = new AdSortLoader(first, positionConfig, config, highEcpm);
        sortLoader.setLogTags(AdLoaderHost.TAG, "[" + config.getConfigId() + "] ");
        sortLoader.requestAds(items -> callback.onResult(link(first, config, items)));
    }

    static AdLoaderHost link(TransferAdLoader first, AdLoaderConfig config, List<AdItem> items) {
        Map<Integer, List<AdLoader>> groups = new TreeMap<>();
        for (AdItem item : items) {
            int priority = item.config.getPriority();
            List<AdLoader> group = groups.get(priority);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(priority, group);
            }
            group.add(item.loader);
        }
        if (groups.isEmpty()) {
            return null;
        }
        AdLoaderHost head = null;
        AdLoaderHost prev = null;
        int phase = 0;
        for (List<AdLoader> group : groups.values()) {
            AdLoaderHost host = head == null ? first : new TransferAdLoader(config);
            host.setPhase(phase++);
            host.setLoaders(group);
            if (prev == null) {
                head = host;
            } else {
                prev.nextHost = host;
            }
            prev = host;
        }
        return head;
    }
}
