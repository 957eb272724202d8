// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): a self-rendered ad: title, description, placeholder icon/image (an image ad, no video, opens a
// landing page); the registered views report clicks, recordImpression its exposure.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

public class NativeResponse extends BaiduStandInAd {
    public static final int ACTION_TYPE_LANDING_PAGE = 1;
    public static final int ACTION_TYPE_APP_DOWNLOAD = 2;

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    final Context context;
    private AdInteractionListener listener;
    private boolean exposed;

    NativeResponse(Context context, String posId, int index) {
        super(posId, index);
        this.context = context;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return title + " description";
    }

    public String getIconUrl() {
        return StandIn.IMAGE_URL;
    }

    public String getImageUrl() {
        return StandIn.IMAGE_URL;
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public String getBaiduLogoUrl() {
        return StandIn.IMAGE_URL;
    }

    public String getBrandName() {
        return "Baidu";
    }

    public String getVideoUrl() {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public int getStyleType() {
        return 0;
    }

    public int getAdActionType() {
        return ACTION_TYPE_LANDING_PAGE;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        this.listener = listener;
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> listener.onAdClick());
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(c -> listener.onAdClick());
            }
        }
    }

    public void recordImpression(View view) {
        if (exposed || listener == null) {
            return;
        }
        if (view == null) {
            listener.onADExposureFailed(1);
            return;
        }
        exposed = true;
        listener.onADExposed();
    }
}
