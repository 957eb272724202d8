// Stand-in for Haorui Ads SDK (ad service, not rebuilt): a loaded banner.
package cn.haorui.sdk.core.ad.banner;

import android.view.View;

import cn.haorui.sdk.core.loader.AdData;
import cn.haorui.sdk.core.loader.InteractionListener;

public interface IBannerAd {
    View getAdView();

    AdData getData();

    void setCloseButtonVisible(boolean visible);

    void setWidthAndHeight(int width, int height);

    void setInteractionListener(InteractionListener listener);
}
