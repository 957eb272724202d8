// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): what every stand-in ad keeps: the request it was made from, its title and plain view, and the
// media extra info (request id, and the price the bid answer carries).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import adstandin.StandIn;

abstract class CsjStandInAd {
    final Context context;
    final AdSlot slot;
    final String title;
    final Map<String, Object> mediaExtraInfo = new HashMap<>();
    TTAppDownloadListener downloadListener;
    View view;

    CsjStandInAd(Context context, AdSlot slot, int index) {
        this.context = context;
        this.slot = slot;
        this.title = StandIn.title("CSJ", slot.getCodeId()) + (index > 0 ? " #" + (index + 1) : "");
        mediaExtraInfo.put("request_id", UUID.randomUUID().toString());
        mediaExtraInfo.put("price", StandIn.price(slot.getBidAdm()));
    }

    View view(View.OnClickListener onClick) {
        if (view == null) {
            view = StandIn.adView(context, title, onClick);
        }
        return view;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
        if (listener != null) {
            listener.onIdle();
        }
    }

    public int getInteractionType() {
        return 2; // opens a landing page
    }
}
