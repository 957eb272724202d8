package com.telmeno.core.adcore.core.managers;

import android.util.ArrayMap;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The latest loaded ECPM per ad position type (fed by every request's loaded ad); Baidu requests send it along as
 * custom parameters.
 */
public class BidRecordManager {

    private static final BidRecordManager INSTANCE = new BidRecordManager();

    private final Map<Integer, Double> lastEcpm = new ConcurrentHashMap<>();

    private BidRecordManager() {
        AdWorker.addLoadObserver(this::record);
    }

    public static BidRecordManager getInstance() {
        return INSTANCE;
    }

    public void record(AdLoader loader) {
        lastEcpm.put(loader.getPositionType(), loader.getEcpm());
    }

    /** the custom parameters of a Baidu request of the position type; null without a record. */
    public ArrayMap<String, String> getBaiduParams(int positionType, boolean bidding) {
        Double ecpm = lastEcpm.get(positionType);
        if (ecpm == null) {
            return null;
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("position_type", String.valueOf(positionType));
        params.put("last_ecpm", String.valueOf(Math.round(ecpm * 100)));
        params.put("bidding", bidding ? "1" : "0");
        return params;
    }
}
