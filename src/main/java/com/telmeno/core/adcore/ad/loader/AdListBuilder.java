package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.ResultCallback;

import java.util.Comparator;
import java.util.List;

/**
 * Builds the ordered loader list of a position: items, sorted by ECPM, ranked, filtered to those with a loader.
 */
public interface AdListBuilder {

    void requestAds(ResultCallback<List<AdItem>> callback);

    List<AdItem> buildAdItems();

    List<AdItem> filterValidAds(List<AdItem> adItems);

    List<AdItem> sortByEcpm(List<AdItem> adItems, Comparator<AdItem> comparator);

    List<AdItem> assignRanks(List<AdItem> sortedAdList);

    void setLogTags(String logKey, String logTag);

    void setPositionConfig(PositionConfigBean positionConfig);
}
