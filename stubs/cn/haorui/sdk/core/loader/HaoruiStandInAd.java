// Stand-in for Haorui Ads SDK (ad service, not rebuilt): what every stand-in ad keeps: its position, title, data and click listener.
package cn.haorui.sdk.core.loader;

import adstandin.StandIn;

public abstract class HaoruiStandInAd {
    protected final String posId;
    protected final String title;
    protected final AdData data;
    protected InteractionListener interactionListener;

    protected HaoruiStandInAd(String posId) {
        this.posId = posId;
        this.title = StandIn.title("Haorui", posId);
        this.data = new AdData(posId, "haorui");
    }

    public AdData getData() {
        return data;
    }

    public void setInteractionListener(InteractionListener listener) {
        this.interactionListener = listener;
    }

    protected void clicked() {
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }
}
