// Stand-in for Haorui Ads SDK (ad service, not rebuilt): a loaded splash.
package cn.haorui.sdk.core.ad.splash;

import android.view.ViewGroup;

import cn.haorui.sdk.core.loader.AdData;
import cn.haorui.sdk.core.loader.InteractionListener;

public interface ISplashAd {
    void showAd(ViewGroup container);

    AdData getData();

    void setInteractionListener(InteractionListener listener);
}
