package com.syvetor.basis.componentprovider.syh;

import com.syvetor.basis.componentprovider.syh.bean.AdInfoBean;

/**
 * One ad request as the app side sees it (made by the ad provider's createAdLoader).
 */
public interface AdLoader {

    void setAdListener(AdLoadListener listener);

    void load();

    /** what was loaded (null before an ad loaded). */
    AdInfoBean getAdInfo();

    void destroy();
}
