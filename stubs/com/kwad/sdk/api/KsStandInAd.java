// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): what every stand-in ad keeps: its scene, title, price (from the bid response), the media extra
// info, and the SDK's ad template with the ad's info.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

abstract class KsStandInAd {
    final KsScene scene;
    final String title;
    final Bid bid;
    final AdTemplate mAdTemplate = new AdTemplate();
    View view;

    KsStandInAd(KsScene scene, int index) {
        this.scene = scene;
        this.title = StandIn.title("Kuaishou", String.valueOf(scene.getPosId())) + (index > 0 ? " #" + (index + 1) : "");
        this.bid = new Bid(scene.getBidResponse());
        AdInfo info = new AdInfo();
        info.adBaseInfo.productName = title;
        info.adBaseInfo.adDescription = title;
        mAdTemplate.adInfoList.add(info);
    }

    View view(Context context, View.OnClickListener onClick) {
        if (view == null) {
            view = StandIn.adView(context, title, onClick);
        }
        return view;
    }

    public int getECPM() {
        return bid.ecpm();
    }

    public Map<String, Object> getMediaExtraInfo() {
        return bid.extraInfo();
    }

    public boolean isAdEnable() {
        return true;
    }
}
