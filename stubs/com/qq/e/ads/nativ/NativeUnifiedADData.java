// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): one self-rendered ad: title, description, placeholder icon/image (an image ad, not a video, not
// an app); the views bound with bindAdToView report clicks, the container reports exposure once attached.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

public class NativeUnifiedADData {
    /** com.qq.e.comm.constants.AdPatternType.NATIVE_2IMAGE_2TEXT */
    public static final int PATTERN_IMAGE = 1;

    private final String title;
    private final Bid bid;
    private NativeADEventListener eventListener;
    private boolean exposed;

    NativeUnifiedADData(String title, String token) {
        this.title = title;
        this.bid = new Bid(token);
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

    public String getImgUrl() {
        return StandIn.IMAGE_URL;
    }

    public List<String> getImgList() {
        return Collections.singletonList(StandIn.IMAGE_URL);
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    public boolean isAppAd() {
        return false;
    }

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> {
                    if (eventListener != null) {
                        eventListener.onADClicked();
                    }
                });
            }
        }
        if (container == null) {
            return;
        }
        if (container.isAttachedToWindow()) {
            StandIn.post(this::expose);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    expose();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void expose() {
        if (!exposed && eventListener != null) {
            exposed = true;
            eventListener.onADExposed();
        }
    }

    /** An image ad has no video: the media view stays empty and no video event follows. */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    public void resume() {
    }

    /**
     * Only the event listener is dropped. The click listeners set by bindAdToView stay on their
     * views but then do nothing, and no other resources are released as they are in the real SDK.
     */
    public void destroy() {
        eventListener = null;
    }

    public int getECPM() {
        return bid.ecpm();
    }

    public String getECPMLevel() {
        return String.valueOf(bid.ecpm());
    }

    public Map<String, Object> getExtraInfo() {
        return bid.extraInfo();
    }

    public void sendWinNotification(int price) {
        bid.win(price);
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        bid.loss(price, reason, adnId);
    }
}
