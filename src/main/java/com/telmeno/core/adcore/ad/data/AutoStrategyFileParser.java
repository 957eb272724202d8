package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;

/**
 * The strategy file answer as an {@link AutoStrategyConfig}: whole strategies in {@code autoStrategies}; the V2
 * strategies in {@code autoV2Strategies} with their id, position type and url only (their tables come from the url).
 */
public final class AutoStrategyFileParser {

    private AutoStrategyFileParser() {
    }

    public static AutoStrategyConfig parse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        AutoStrategyConfig config = new AutoStrategyConfig();
        config.setAutoStrategies(AutoStrategyResponseParser.toTablesList(response.getAutoStrategiesList()));
        ArrayList<AutoStrategyConfig.AutoStrategyConfigTables> files = new ArrayList<>();
        for (AdAutoStrategyFileProto.StrategyFile file : response.getStrategyFilesList()) {
            AutoStrategyConfig.AutoStrategyConfigTables tables = new AutoStrategyConfig.AutoStrategyConfigTables();
            tables.setAutoStrategyId(file.getAutoStrategyId());
            tables.setAdPositionType(file.getAdPositionType());
            tables.setUrl(file.getUrl());
            files.add(tables);
        }
        config.setAutoV2Strategies(files);
        return config;
    }
}
