package com.telmeno.core.adcore.ad.data;

import java.util.List;

/** The high-ECPM pool config: the pools to keep (as the bottom pool's items). */
public class HighEcpmPositionConfigBean {

    public List<BottomAdPoolConfig.SuccessPositionConfigItem> successItems;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorItems;

    /** One pool of the config, as the config request lists it. */
    public static class HighEcpmPositionConfigItem extends BottomAdPoolConfig.SuccessPositionConfigItem {
    }
}
