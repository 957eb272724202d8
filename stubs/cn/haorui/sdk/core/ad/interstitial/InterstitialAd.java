// Stand-in for Haorui Ads SDK (ad service, not rebuilt): a loaded interstitial.
package cn.haorui.sdk.core.ad.interstitial;

import android.app.Activity;

import cn.haorui.sdk.core.loader.AdData;
import cn.haorui.sdk.core.loader.InteractionListener;

public interface InterstitialAd {
    void showAd(Activity activity);

    AdData getData();

    void setInteractionListener(InteractionListener listener);
}
