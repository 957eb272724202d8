/*
 * Callback receiving a loaded ad's statistics bean and its AdLoader.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

public interface AdLoadListener {
    
    void onAdLoaded(StatisticsAdBean ad, AdLoader loader);
}
