// Stand-in for Haorui Ads SDK (ad service, not rebuilt): one list (self-rendered) ad: texts, a placeholder image (an image ad, pattern 1); the bound
// views report clicks; the stand-in has no video.
package cn.haorui.sdk.core.ad.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import adstandin.StandIn;

public class RecyclerAdData {
    public static final int PATTERN_IMAGE = 1;
    public static final int PATTERN_VIDEO = 2;

    private final String title;
    private RecylcerAdInteractionListener listener;

    public RecyclerAdData(String posId) {
        this.title = StandIn.title("Haorui", posId);
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return title + " description";
    }

    public String getIconUrl() {
        return StandIn.IMAGE_URL;
    }

    public String[] getImgUrls() {
        return new String[]{StandIn.IMAGE_URL};
    }

    public String getFrom() {
        return "Haorui";
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    public int getInteractionType() {
        return 0;
    }

    public void bindAdToView(Context context, ViewGroup container, List<View> clickViews,
                             RecylcerAdInteractionListener listener) {
        this.listener = listener;
        if (container == null) {
            listener.onAdRenderFailed();
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> {
                    if (this.listener != null) {
                        this.listener.onAdClicked();
                    }
                });
            }
        }
    }

    public void bindMediaView(ViewGroup container, RecyclerAdMediaListener listener) {
    }

    public void destroy() {
        listener = null;
    }
}
