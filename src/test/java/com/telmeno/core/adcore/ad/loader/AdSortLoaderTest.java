/*
 * Checks AdSortLoader's ECPM sort and its rank assignment on items that carry nothing but a price.
 */
package com.telmeno.core.adcore.ad.loader;

import static org.junit.Assert.assertEquals;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AdSortLoaderTest {

    private static AdItem item(double ecpm) {
        AdItem item = new AdItem();
        item.config = new PositionConfigBean.PositionConfigItem();
        item.config.setEcpmPrice(ecpm);
        return item;
    }

    @Test
    public void sortsBestEcpmFirstAndRanksEqualPricesTogether() {
        List<AdItem> items = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            items.add(item(i % 2 == 0 ? 5.0 : 7.0)); // many equal prices: the comparator must keep its contract
        }
        items.add(item(9.0));
        // Only the sort and rank methods are used, so the constructor is given nulls and false.
        AdSortLoader sorter = new AdSortLoader(null, null, null, false);
        List<AdItem> sorted = sorter.assignRanks(sorter.sortByEcpm(items, new AdSortLoader.EcpmComparator()));
        assertEquals(9.0, sorted.get(0).config.getEcpmPrice(), 0);
        assertEquals(1, sorted.get(0).rank);
        assertEquals(2, sorted.get(1).rank);
        // There are 41 items: 9.0 gets rank 1, the twenty 7.0 items share rank 2 and the twenty
        // 5.0 items share rank 3. The last item's rank is therefore 3, not 41.
        assertEquals(3, sorted.get(sorted.size() - 1).rank);
    }
}
