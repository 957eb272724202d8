// Stand-in for Haorui Ads SDK (ad service, not rebuilt): an ad's click callback.
package cn.haorui.sdk.core.loader;

public interface InteractionListener {
    void onAdClicked();
}
