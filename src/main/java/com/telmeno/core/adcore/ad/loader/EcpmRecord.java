package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Debug record of a position's selection: one line per item (ad id, price, loader or the reason it has none).
 */
public class EcpmRecord implements AdRules {

    private final List<String> lines = new ArrayList<>();

    @Override
    public void onSelected(PositionConfigBean.PositionConfigItem item, AdLoader loader, String message) {
        lines.add(item.getAdId() + " " + item.getEcpmPrice() + " " + (loader != null ? loader : message));
    }

    public List<String> getLines() {
        return lines;
    }
}
