// Stand-in for Haorui Ads SDK (ad service, not rebuilt): list-ad video events.
package cn.haorui.sdk.core.ad.recycler;

public interface RecyclerAdMediaListener {
    void onVideoLoaded();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError();
}
