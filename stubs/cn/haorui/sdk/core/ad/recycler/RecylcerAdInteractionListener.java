// Stand-in for Haorui Ads SDK (ad service, not rebuilt): list-ad events (the SDK's own spelling).
package cn.haorui.sdk.core.ad.recycler;

public interface RecylcerAdInteractionListener {
    void onAdClicked();

    void onAdClosed();

    void onAdRenderFailed();
}
