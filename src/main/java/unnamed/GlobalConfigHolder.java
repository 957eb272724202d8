/*
 * Holds one GlobalConfigBean given at construction and answers whether ad frequency control is
 * switched on.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

public class GlobalConfigHolder {
    private final GlobalConfigBean config;

    public GlobalConfigHolder(GlobalConfigBean config){
        this.config = config;
    }

    public GlobalConfigBean getConfig(){
        return config;
    }

    /**
     * Returns false when the config or its frequency section is null; only an enableStatus of
     * exactly 1 counts as enabled.
     */
    public boolean isAdFrequencyEnabled(){
        return getConfig() != null && getConfig().adFrequencyConfig != null && getConfig().adFrequencyConfig.enableStatus == 1;
    }
}
