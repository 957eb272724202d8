/*
 * Turns a position's configured ad slots into a ranked list of AdItem entries, each carrying a
 * selected AdLoader. requestAds hands deliverResult to ThreadUtils2.cancelPending. deliverResult
 * then runs buildAdItems, sortByEcpm, assignRanks and filterValidAds in that order and posts the
 * final list to the callback through ThreadUtils2.runOnMainThread. The order matters because
 * assignRanks relies on the descending eCPM order, and bindLoader copies each item's rank into its
 * loader. The owner host supplies the strategy key, floor price, context and request identifiers,
 * and is told about every loader that gets bound.
 */
package com.telmeno.core.adcore.ad.loader;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.ResultCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import unnamed.LogUtils;
import unnamed.ThreadUtils2;

/**
 * 封装广告请求, 基于排序过滤的广告请求
 */
class AdSortLoader implements AdListBuilder {

    /**
     * Host that supplies the strategy key, floor price, context, request id, user id and config
     * token read during filtering, and receives onLoaderBound for every item that keeps a loader.
     */
    protected AdLoaderHost owner;
    /**
     * Source of the slot list for buildAdItems, also handed to AdSelector through the select
     * params; setPositionConfig replaces it.
     */
    protected PositionConfigBean positionConfig;
    /**
     * Copied into every SelectParams so AdSelector knows whether this pass is a high-eCPM request.
     */
    protected boolean highEcpmMode;
    /**
     * Both log labels stay null until setLogTags runs, and they only prefix log output.
     */
    protected String logTag;
    protected String logKey;
    protected AdLoaderConfig requestContext;

    public AdSortLoader(AdLoaderHost owner, PositionConfigBean positionConfigBean, AdLoaderConfig requestContext, boolean isHighEcpmRequest) {
        this.highEcpmMode = isHighEcpmRequest;
        this.positionConfig = positionConfigBean;
        this.owner = owner;
        this.requestContext = requestContext;
    }

    /**
     * Does no work itself: the whole build-sort-rank-filter pipeline runs inside the lambda handed
     * to ThreadUtils2.cancelPending, and the callback hears back only through deliverResult.
     */
    @Override
    public void requestAds(@MainThread final ResultCallback<List<AdItem>> resultCallback) {
        long methodStart = System.currentTimeMillis();
        ThreadUtils2.cancelPending(() -> deliverResult(resultCallback));
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the pipeline in its required order. Building, sorting and filtering happen on the
     * thread that calls this method, and only the callback invocation moves to the main thread. An
     * empty slot config yields an empty list, and that list is still delivered.
     */
    private void deliverResult(final ResultCallback<List<AdItem>> resultCallback) {
        long methodStart = System.currentTimeMillis();
        LogUtils.logDebug(logKey, logTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<AdItem> adItemList = buildAdItems();
        List<AdItem> sortedList = sortByEcpm(adItemList, new EcpmComparator());
        // Ranks must be assigned before filtering, because bindLoader copies adItem.rank into the
        // loader's ecpmIndex.
        sortedList = assignRanks(sortedList);
        LogUtils.logDebug(logKey, logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedList.size());
        // A separate final variable is needed because sortedList is reassigned above and so cannot
        // be captured by the lambda below.
        final List<AdItem> adItemList2 = filterValidAds(sortedList);
        // The callback receives the unmodifiable list built in filterValidAds, so it must not add
        // or remove items.
        ThreadUtils2.runOnMainThread(() -> {
            long methodStart2 = System.currentTimeMillis();
            resultCallback.onResult(adItemList2);
            long methodEnd2 = System.currentTimeMillis();
            if (methodEnd2 - methodStart2 > 1700640472144L) {
                System.out.println((methodEnd2 - methodStart2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates one AdItem per configured slot, in config order, holding only the config; loader and
     * rank are filled in later. A null or empty config list gives an empty mutable list, which the
     * sort and rank steps pass through unchanged.
     */
    @Override
    public List<AdItem> buildAdItems() {
        long methodStart = System.currentTimeMillis();
        List<AdItem> adItems = new ArrayList<>();
        final ArrayList<PositionConfigBean.PositionConfigItem> configList = positionConfig.getAdConfig();
        if (configList != null && configList.size() > 0) {
            AdItem adItem;
            for (PositionConfigBean.PositionConfigItem item : configList) {
                adItem = new AdItem();
                adItem.config = item;
                adItems.add(adItem);
            }
        }
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adItems;
    }

    /**
     * Keeps only items for which AdSelector yields a loader, binds each one and notifies the
     * owner, and returns the survivors in input order as an unmodifiable list. Ranks are not
     * renumbered: three items ranked 1, 2 and 3 whose middle item gets no loader come back as two
     * items ranked 1 and 3.
     */
    @Override
    public List<AdItem> filterValidAds(List<AdItem> adItems) {
        long methodStart = System.currentTimeMillis();
        LogUtils.logDebug(logKey, logTag + StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<AdItem> itemList = new ArrayList<>();
        boolean hasTips = false;
        // The strategy is looked up once per pass by the owner's strategy key and shared by all
        // items.
        final GlobalConfigBean.AdStrategy strategy = AdConfigManager.getInstance().getStrategy(owner.getStrategyKey());
        // The eCPM record is built only in debug mode; otherwise null is passed as the rules
        // argument to checkAd.
        final EcpmRecord record = AdSdkFacade.isDebugMode() ? new EcpmRecord() : null;
        // Seeded with the owner's floor price and fed each bound loader in the loop below.
        final FloatParser parser = new FloatParser(owner.getFloorPrice());
        // Built once and reused for every item, so all selections in this pass see the same
        // request id, user and channel.
        AdSelector.SelectParams params = createSelectParams();
        AdLoader adLoader;
        for (AdItem adItem : adItems) {
            AdSelector.SelectResult result = checkAd(adItem.config, strategy, params, record);

            // A warning from any item sets the flag, and only one toast is shown after the loop,
            // however many items warned.
            if (result.hasWarning) {
                hasTips = true;
            }
            adLoader = result.loader;
            // Items with no loader are dropped here and never reach bindLoader or the owner.
            if (adLoader == null) {
                continue;
            }
            bindLoader(adItem, adLoader);
            itemList.add(adItem);
            parser.accept(adLoader);

            // The owner is notified in sorted order, after the item already has its loader and
            // rank.
            owner.onLoaderBound(adLoader);
        }
        if (hasTips) {
            // Toasts need the main thread, and this method runs on whichever thread called
            // deliverResult.
            ThreadUtils2.runOnMainThread(() -> Toast.makeText(AdSdkFacade.getApplication(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show());
        }
        // Per-item info logging is skipped entirely when logging is off, which avoids building
        // these strings.
        if (LogUtils.isEnabled() && itemList.size() > 0) {
            for (AdItem item : itemList) {
                LogUtils.logInfo(logKey, this.logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.config.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getEcpm()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.ecpmIndex
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Wrapping makes the delivered list read-only; the backing ArrayList stays local to this
        // method.
        List<AdItem> filteredAdList = Collections.unmodifiableList(itemList);

        logAdList(filteredAdList);
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return filteredAdList;
    }

    /**
     * Sorts the given list in place, highest eCPM first, and returns the same list object.
     * Collections.sort is stable, so slots with equal prices keep their config order.
     */
    @Override
    public List<AdItem> sortByEcpm(List<AdItem> adItems, Comparator<AdItem> comparator) {
        long methodStart = System.currentTimeMillis();
        Collections.sort(adItems, new EcpmComparator());
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adItems;
    }

    /**
     * Gives dense ranks along the sorted list: each item takes the current counter, and the
     * counter rises only when the price differs from the previous one. Prices 8.0, 8.0, 5.0, 2.0
     * get ranks 1, 1, 2, 3. Equal prices share a rank only when they are adjacent, which the
     * descending sort guarantees.
     */
    @Override
    public List<AdItem> assignRanks(List<AdItem> sortedAdList) {
        long methodStart = System.currentTimeMillis();
        int ecpmIndex = 0;
        // Sentinel start value, so the first item normally raises the counter to 1; a first price
        // of exactly -999 would leave that item at rank 0.
        double prev = -999;
        double price;
        for (AdItem adItem : sortedAdList) {
            price = adItem.config.getEcpmPrice();
            if (prev != price) {
                ++ecpmIndex;
            }
            prev = price;
            //赋值rank
            adItem.rank = ecpmIndex;
            if (LogUtils.isEnabled()) {
                LogUtils.logDebug(logKey, logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.config.getAdId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + price
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmIndex);
            }
        }
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sortedAdList;
    }

    /**
     * Collects the per-request inputs AdSelector needs: this loader's mode and position config,
     * plus the owner's context, request id and user id, and the app id and channel from its config
     * token.
     */
    protected AdSelector.SelectParams createSelectParams() {
        long methodStart = System.currentTimeMillis();
        AdSelector.SelectParams selectParams = new AdSelector.SelectParams();
        selectParams.context = owner.context;
        selectParams.highEcpmMode = highEcpmMode;
        selectParams.requestId = owner.requestId;
        selectParams.positionConfig = positionConfig;
        selectParams.userId = owner.userId;
        selectParams.appId = owner.configToken.getAppId();
        selectParams.channel = owner.configToken.getChannel();
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return selectParams;
    }

    /**
     * Call before requestAds so log lines carry the intended key and tag; until then both are
     * null.
     */
    @Override
    public void setLogTags(String logKey, String logTag) {
        long methodStart = System.currentTimeMillis();
        this.logTag = logTag;
        this.logKey = logKey;
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes effect on the next buildAdItems and createSelectParams calls; item lists already built
     * keep their old config items.
     */
    @Override
    public void setPositionConfig(PositionConfigBean positionConfig) {
        long methodStart = System.currentTimeMillis();
        this.positionConfig = positionConfig;
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 获取加载器时的过滤逻辑
     */
    protected AdSelector.SelectResult checkAd(PositionConfigBean.PositionConfigItem configItem, GlobalConfigBean.AdStrategy strategy,
            AdSelector.SelectParams selectParams, @Nullable AdRules rules) {
        // Leaves the decision to AdSelector.select and only adds a debug log of the selector's
        // message when no loader was chosen. TextUtils.isEmpty skips both null and empty messages.
        // The same result object is returned on both paths, so callers read loader and hasWarning
        // from it directly.
        long methodStart = System.currentTimeMillis();
        AdSelector.SelectResult selectResult = AdSelector.select(selectParams, configItem, strategy, rules);

        if (selectResult.loader == null) {
            if (!TextUtils.isEmpty(selectResult.message)) {
                LogUtils.logDebug(logKey, logTag + selectResult.message);
            }
            long methodEnd = System.currentTimeMillis();
            if (methodEnd - methodStart > 1700640472144L) {
                System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return selectResult;
        }

        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return selectResult;
    }

    /**
     * 绑定广告加载器
     */
    protected void bindLoader(AdItem adItem, AdLoader adLoader) {
        // Copies the item's rank into the loader's ecpmIndex before attaching the loader, so the
        // loader carries the same rank that filterValidAds later logs.
        long methodStart = System.currentTimeMillis();
        adLoader.ecpmIndex = adItem.rank;
        adItem.loader = adLoader;
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据ecpm 排序
     */
    protected static final class EcpmComparator implements Comparator<AdItem> {

        /**
         * Orders items by config eCPM, descending, by comparing the second price against the
         * first. For 5.0 against 3.0, Double.compare(3.0, 5.0) returns -1, so the 5.0 item sorts
         * first. Double.compare ranks NaN above every number, so NaN prices sort ahead of all
         * others.
         */
        public int compareEcpm(AdItem o1, AdItem o2) {
            long methodStart = System.currentTimeMillis();
            final double ecpm1 = o1.config.getEcpmPrice();
            final double ecpm2 = o2.config.getEcpmPrice();
            if (o1 == o2) {
                long methodEnd = System.currentTimeMillis();
                if (methodEnd - methodStart > 1700640472144L) {
                    System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return 0;
            }
            int ret = Double.compare(ecpm2, ecpm1);
            long methodEnd = System.currentTimeMillis();
            if (methodEnd - methodStart > 1700640472144L) {
                System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ret;
        }

        /**
         * Sort entry point; all the ordering logic lives in compareEcpm.
         */
        @Override
        public int compare(AdItem adItem, AdItem adItem2) {
            long methodStart2 = System.currentTimeMillis();
            int methodRet = compareEcpm(adItem, adItem2);
            long methodEnd2 = System.currentTimeMillis();
            if (methodEnd2 - methodStart2 > 1700640472144L) {
                System.out.println((methodEnd2 - methodStart2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return methodRet;
        }
    }


    /**
     * Called once per filter pass with the final read-only list, and writes a single debug line
     * under the current log key and tag.
     */
    protected void logAdList(List<AdItem> itemList) {
        long methodStart = System.currentTimeMillis();
        LogUtils.logDebug(logKey, logTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long methodEnd = System.currentTimeMillis();
        if (methodEnd - methodStart > 1700640472144L) {
            System.out.println((methodEnd - methodStart) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
