/*
 * Copies protobuf auto strategy messages field by field into the mutable AutoStrategyConfig beans.
 * parse maps both strategy lists through toTablesList, which converts each entry with toTables.
 * toTables converts each table item with toItem, and toItem copies each item's ECPM intervals
 * inline. toTablesList and toTables are package-visible, so AutoStrategyFileParser reuses the same
 * conversion for the file's whole strategies.
 */
package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

/** The server's auto strategy answer (protobuf) as the {@link AutoStrategyConfig} the strategy code reads. */
public final class AutoStrategyResponseParser {

    private AutoStrategyResponseParser() {
    }

    public static AutoStrategyConfig parse(AdAutoStrategyProto.AdAutoStrategyResponse response) {
        AutoStrategyConfig config = new AutoStrategyConfig();
        // Both lists are always set, even when empty: protobuf repeated-field getters return an
        // empty list rather than null, so readers get an empty ArrayList.
        config.setAutoStrategies(toTablesList(response.getAutoStrategiesList()));
        config.setAutoV2Strategies(toTablesList(response.getAutoV2StrategiesList()));
        return config;
    }

    static ArrayList<AutoStrategyConfig.AutoStrategyConfigTables> toTablesList(
            List<AdAutoStrategyProto.AutoStrategyTables> list) {
        // Order is kept: entry i of the result is the converted message at index i of the input.
        ArrayList<AutoStrategyConfig.AutoStrategyConfigTables> result = new ArrayList<>();
        for (AdAutoStrategyProto.AutoStrategyTables tables : list) {
            result.add(toTables(tables));
        }
        return result;
    }

    static AutoStrategyConfig.AutoStrategyConfigTables toTables(AdAutoStrategyProto.AutoStrategyTables tables) {
        AutoStrategyConfig.AutoStrategyConfigTables result = new AutoStrategyConfig.AutoStrategyConfigTables();
        result.setAutoStrategyId(tables.getAutoStrategyId());
        result.setAdPositionType(tables.getAdPositionType());
        result.setUrl(tables.getUrl());
        ArrayList<AutoStrategyConfig.AutoStrategyConfigItem> items = new ArrayList<>();
        // Each table item becomes one AutoStrategyConfigItem in the same order, and the table's
        // id, position type and url are copied as they are.
        for (AdAutoStrategyProto.AutoStrategyItem item : tables.getAdAutoStrategyTablesList()) {
            items.add(toItem(item));
        }
        result.setAdAutoStrategyTables(items);
        return result;
    }

    private static AutoStrategyConfig.AutoStrategyConfigItem toItem(AdAutoStrategyProto.AutoStrategyItem item) {
        AutoStrategyConfig.AutoStrategyConfigItem result = new AutoStrategyConfig.AutoStrategyConfigItem();
        result.setAbscissa(item.getAbscissa());
        // The copy gives the bean its own mutable list; the list a protobuf getter returns cannot
        // be modified.
        result.setAdPlatforms(new ArrayList<>(item.getAdPlatformsList()));
        result.setBidPriceLow(item.getBidPriceLow());
        result.setBidPriceHigh(item.getBidPriceHigh());
        // Each interval keeps its gap bounds, ordinate and probability exactly as the message
        // carries them; no range or order check happens here.
        ArrayList<AutoStrategyConfig.EcpmInterval> details = new ArrayList<>();
        for (AdAutoStrategyProto.EcpmInterval interval : item.getAutoStrategyDetailsList()) {
            AutoStrategyConfig.EcpmInterval detail = new AutoStrategyConfig.EcpmInterval();
            detail.setEcpmGapLow(interval.getEcpmGapLow());
            detail.setEcpmGapHigh(interval.getEcpmGapHigh());
            detail.setOrdinate(interval.getOrdinate());
            detail.setProbability(interval.getProbability());
            details.add(detail);
        }
        result.setAutoStrategyDetails(details);
        return result;
    }
}
