/*
 * Chooses an automatic bidding strategy entry for an ad request from the configuration held in
 * AdConfigCache. findTables locates a strategy table set, either by ad position type when the
 * strategy type is 5 or by strategy id otherwise. If that set has no entries, evictEmptyTables
 * asks the controller to refresh it. pickStrategy then scans the entries for one that lists the
 * platform and whose bid range contains the actual eCPM, and selectStrategyWithFallback wraps it
 * so callers always get a result. findEcpmInterval takes a result built from a matched entry and
 * finds the eCPM gap interval that applies to it.
 */
package com.telmeno.core.adcore.ad.loader.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AutoStrategyController;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.AutoStrategyConfigItem;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.AutoStrategyConfigTables;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.EcpmInterval;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;

import unnamed.LogUtils;

public class AutoStrategyManager  {
    /**
     * Returned by normalizeAdPositionType for unsupported position types, so a lookup by position
     * then matches only a table set whose own position type is -1.
     */
    private static final int INVALID_VALUE = -1;
    /**
     * Used in pickStrategy in two ways: as the platform to match when adPlatform equals the
     * decoded constant, and as the platform of the fallback entries.
     */
    private static final String platformAlias = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled on first use by getAdController and kept for the life of the class.
     */
    private static AutoStrategyController adController;

    /**
     * Mutable holder whose fields are public. createResult sets only autoStrategyId, adPlatform,
     * item and ecpmOffset, so bidPrice and ecpmFloor stay 0.0 and adUnitId and adSource stay null.
     * create sets every field except item.
     */
    public static final class StrategyResult {
        public String autoStrategyId;
        public String adUnitId;
        public String adSource;
        public double bidPrice;
        public double ecpmFloor;
        public double ecpmOffset;
        public String adPlatform;
        public AutoStrategyConfigItem item;

        /**
         * 创建策略结果
         * @param autoStrategyId 策略ID
         * @param ecpmInterval 报价，同时作为报价偏移
         * @param ecpmFloor 底价
         * @param adPlatformAlias 广告平台，同时用作广告位ID和广告来源
         * @return 策略结果
         */
        public static StrategyResult create(String autoStrategyId, double ecpmInterval, double ecpmFloor, String adPlatformAlias) {
            long startTime = System.currentTimeMillis();
            // The same interval value goes into both bidPrice and ecpmOffset. item stays null, so
            // findEcpmInterval returns null for any result built here.
            StrategyResult result = new StrategyResult();
            result.autoStrategyId = autoStrategyId;
            result.bidPrice = ecpmInterval;
            result.ecpmFloor = ecpmFloor;
            result.adUnitId = adPlatformAlias;
            result.adSource = adPlatformAlias;
            result.adPlatform = adPlatformAlias;
            result.ecpmOffset = ecpmInterval;

            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1700640472160L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        public String describe() {
            long startTime = System.currentTimeMillis();
            // When item is null, both bid bounds and the item itself are concatenated as the text
            // null rather than throwing.
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmOffset + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + (item != null ? item.getBidPriceLow() : null) + StringDecoder.decode(new byte[]{}, new byte[]{}) + (item != null ? item.getBidPriceHigh() : null) + StringDecoder.decode(new byte[]{}, new byte[]{}) + item;

            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1700640472160L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     *
     * @param onlineAutoStrategyId 策略类型，为 5 时按广告位类型查找策略表，否则按策略ID查找
     * @param onlineAutoStrategyUuid 策略ID
     * @param adPositionType 广告位类型
     * @param actualEcpm 实际报价
     * @param adPlatform 广告平台
     * @return 匹配到的策略结果，未匹配时为空
     */
    public static StrategyResult pickStrategy(int onlineAutoStrategyId, @Nullable String onlineAutoStrategyUuid, int adPositionType,
                           double actualEcpm, String adPlatform) {
        long startTime = System.currentTimeMillis();
        // The configuration is read from the cache again on every call. Its table set is the one
        // that the refresh and the entry scan below work on.
        AutoStrategyConfigTables tables = findTables(onlineAutoStrategyId, AdConfigCache.getAutoStrategyConfig(),
                onlineAutoStrategyUuid, adPositionType);
        if (tables != null) {
            // An empty set only triggers a refresh and the method carries on. hasAdTables then
            // fails, so this call returns null.
            evictEmptyTables(tables);
        }
        // Only the matching uses the substituted platform. createResult still receives the
        // caller's adPlatform.
        String finalPlatform = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform) ? platformAlias : adPlatform;
        StrategyResult strategyResult = null;
        // Set as soon as any entry lists the platform, even if no bid range matches, and that
        // turns off the alias fallback. Example: entry A lists X with range 0–10 and entry B lists
        // the alias with range 10–20. For platform X at eCPM 15, A sets the flag but fails the
        // range, B is never tried, and the result is null.
        boolean hasPlatformStrategy = false;
        if (hasAdTables(tables)) {
            // Entries are tried in list order, so the first one that lists the platform and covers
            // actualEcpm wins.
            for (AutoStrategyConfigItem item : tables.getAdAutoStrategyTables()) {
                if (item.getAdPlatforms() != null && item.getAdPlatforms().size() > 0
                        && item.getAdPlatforms().contains(finalPlatform)) {
                    hasPlatformStrategy = true;
                    if (isInBidRange(actualEcpm, item.getBidPriceLow(), item.getBidPriceHigh())) {
                        // actualEcpm becomes the result's ecpmOffset, which findEcpmInterval later
                        // adds to each gap bound.
                        strategyResult = createResult(tables.getAutoStrategyId(), adPlatform, item, actualEcpm);
                        break;
                    }
                }
            }
            //没有任何条目包含该平台时，改用别名平台的条目
            if (!hasPlatformStrategy) {
                // Reached only when no entry lists the platform. The entries are scanned again in
                // order for ones listing the alias, using the same bid range test.
                for (AutoStrategyConfigItem item : tables.getAdAutoStrategyTables()) {
                    if (item.getAdPlatforms() != null && item.getAdPlatforms().size() > 0
                            && item.getAdPlatforms().contains(platformAlias)) {
                        if (isInBidRange(actualEcpm, item.getBidPriceLow(), item.getBidPriceHigh())) {
                            // hit the bucket!
                            strategyResult = createResult(tables.getAutoStrategyId(), adPlatform, item, actualEcpm);
                            break;
                        }
                    }
                }

            }
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategyResult;
    }

    /**
     * The table set is not removed from the configuration. The method only logs the strategy id
     * and asks the controller to refetch it with the set's id and URL, and only when the entry
     * list is null or empty.
     */
    private static void evictEmptyTables(AutoStrategyConfigTables tables) {
        long startTime = System.currentTimeMillis();
        if (tables != null && (tables.getAdAutoStrategyTables() == null || tables.getAdAutoStrategyTables().size() == 0)) {
            //策略表为空时重新拉取该策略
            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                    + tables.getAutoStrategyId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getAdController().refreshStrategy(tables.getAutoStrategyId(), tables.getUrl());
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * synchronized so that concurrent first calls all store and return the same controller
     * instance.
     */
    private static synchronized AutoStrategyController getAdController() {
        long startTime = System.currentTimeMillis();
        if (adController == null) {
            adController = AutoStrategyController.getInstance();
        }
        AutoStrategyController autoStrategyController = adController;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return autoStrategyController;
    }

    private static int normalizeAdPositionType(int adPositionType) {
        long startTime = System.currentTimeMillis();
        // Types 1 to 6 and 8 pass through unchanged. Any other value, such as 0 or 7, becomes
        // INVALID_VALUE.
        if (adPositionType == 1 ||
                adPositionType == 2 ||
                adPositionType == 3 ||
                adPositionType == 4 ||
                adPositionType == 5 ||
                adPositionType == 6 ||
                adPositionType == 8) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1700640472161L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPositionType;
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return INVALID_VALUE;
    }

    @Nullable
    private static AutoStrategyConfigTables findTables(int onlineAutoStrategyId,
                                                       AutoStrategyConfig config, @Nullable String onlineAutoStrategyUuid,
                                                       int adPositionType) {
        long startTime = System.currentTimeMillis();
        // Normalised on both paths, though only the lookup by position type reads it.
        adPositionType = normalizeAdPositionType(adPositionType);
        AutoStrategyConfigTables tables = null;
        // With type 5, the first table set whose position type equals the normalised value is
        // chosen. A null config or an empty strategy list gives null.
        if (onlineAutoStrategyId == 5) {
            if (config != null && config.getAutoV2Strategies() != null && config.getAutoV2Strategies().size() > 0) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (AutoStrategyConfigTables table : config.getAutoV2Strategies()) {
                    if (adPositionType == table.getAdPositionType()) {
                        tables = table;
                        break;
                    }
                }
            }
        } else {
            // With any other type, a null or empty id gives null. The match uses the caller's id
            // with equals, so table sets with a null id never match.
            if (!TextUtils.isEmpty(onlineAutoStrategyUuid) && config != null && config.getAutoV2Strategies() != null) {
                for (AutoStrategyConfigTables table : config.getAutoV2Strategies()) {
                    if (onlineAutoStrategyUuid.equals(table.getAutoStrategyId())) {
                        tables = table;
                        break;
                    }
                }
            }
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tables;
    }

    private static boolean hasAdTables(AutoStrategyConfigTables tables) {
        long startTime = System.currentTimeMillis();
        // True only for a non-null set that has at least one entry.
        boolean result = tables != null && tables.getAdAutoStrategyTables() != null
                && tables.getAdAutoStrategyTables().size() > 0;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    //是否有可用的自动策略表
    public static boolean hasAutoStrategy(int onlineAutoStrategyId, String onlineAutoStrategyUuid, int adPositionType) {
        // Uses the same lookup and empty-set refresh as pickStrategy but ignores platform and bid
        // range. A true answer therefore does not mean pickStrategy will find a match.
        long startTime = System.currentTimeMillis();
        AutoStrategyConfigTables tables = findTables(onlineAutoStrategyId, AdConfigCache.getAutoStrategyConfig(),
                onlineAutoStrategyUuid, adPositionType);
        if (tables != null) {
            evictEmptyTables(tables);
        }
        boolean result = hasAdTables(tables);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    public static StrategyResult selectStrategyWithFallback(int onlineAutoStrategyId, @Nullable String onlineAutoStrategyUuid,
                                                            int adPositionType, double actualEcpm, String adPlatform) {
        long startTime = System.currentTimeMillis();
        // On a miss, the fallback result uses the caller's id, even for a lookup by position type.
        // Its item is null and its offset is actualEcpm, so findEcpmInterval returns null for it.
        StrategyResult strategyResult = pickStrategy(onlineAutoStrategyId, onlineAutoStrategyUuid, adPositionType, actualEcpm, adPlatform);

        if (strategyResult == null) {
            strategyResult = createResult(onlineAutoStrategyUuid, adPlatform, null, actualEcpm);
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategyResult;
    }

    private static boolean isInBidRange(double actualEcpm, double low, double high) {
        long startTime = System.currentTimeMillis();
        // The bounds are ordered before testing, so reversed bounds still work. The test is
        // half-open [min, max). Example: low 20 and high 10 give the range [10, 20), where 10
        // matches and 20 does not. Equal bounds match nothing.
        double min = Math.min(low, high);
        double max = Math.max(low, high);
        boolean result = actualEcpm >= min && actualEcpm < max;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Nullable
    public static EcpmInterval findEcpmInterval(double actualEcpm, StrategyResult result) {
        long startTime = System.currentTimeMillis();
        EcpmInterval ecpmInterval = null;
        // Requires a result whose item has a details list, and a non-negative eCPM. Otherwise the
        // method returns null.
        if (result != null && result.item != null && result.item.getAutoStrategyDetails() != null && actualEcpm >= 0) {
            double ecpmBase = result.ecpmOffset;
            for (EcpmInterval interval : result.item.getAutoStrategyDetails()) {
                // Each gap is shifted by the result's offset. Example: offset 12 with gaps 0 to 5
                // gives [12, 17), so an eCPM of 14 matches. The first matching interval in list
                // order is returned.
                if (isInBidRange(actualEcpm, ecpmBase + interval.getEcpmGapLow(), ecpmBase + interval.getEcpmGapHigh())) {
                    ecpmInterval = interval;
                    break;
                }
            }
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ecpmInterval;
    }

    private static StrategyResult createResult(String onlineAutoStrategyUuid, String adPlatform, AutoStrategyConfigItem item, double ecpmOffset) {
        long startTime = System.currentTimeMillis();
        StrategyResult result = new StrategyResult();
        result.autoStrategyId = onlineAutoStrategyUuid;
        // Only adPlatform equal to the decoded constant is replaced, by a second decoded value.
        // Any other platform, including null, is stored as given.
        result.adPlatform = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adPlatform;
        result.item = item;
        result.ecpmOffset = ecpmOffset;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1700640472161L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
