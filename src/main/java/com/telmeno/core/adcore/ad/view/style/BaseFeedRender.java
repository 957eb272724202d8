/*
 * Adds close-button handling to native feed ad renders on top of the base render's data binding.
 * When data is bound, the close button is shown and given a click handler. That handler detaches
 * the ad container, and its parent too if the parent is one of four specific container classes. It
 * then reports the close to the ad's listener and logs the click with the SensorsData analytics
 * helper.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.IAdListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.BaseNativeAd;
import unnamed.ViewVisibilityUtils;

public abstract class BaseFeedRender extends BaseNativeAdRender {
    public BaseFeedRender(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> data) {
        long startTime = System.currentTimeMillis();

        // The base render binds the data first, and getCloseBtn is only read after that.
        super.setNativeDate(data);
        View closeBtn = getCloseBtn();
        // With null data or no close button, the button is neither shown nor given a listener, and
        // any earlier visibility is left unchanged.
        if (null != data && null != closeBtn) {
            closeBtn.setVisibility(View.VISIBLE);
            closeBtn.setOnClickListener(v -> {
                long startTime1 = System.currentTimeMillis();

                // The parent is read before the container is detached, because removing the
                // container first would make getParent return null.
                ViewGroup parent = (ViewGroup) mAdContainer.getParent();
                if (parent != null) {
                    try {
                        // Also remove the parent when it is one of the listed container classes
                        if (StringDecoder.decode(new byte[]{},
                                new byte[]{}).equals(parent.getClass().getName())
                            || StringDecoder.decode(new byte[]{},
                                new byte[]{}).equals(parent.getClass().getName())
                            || StringDecoder.decode(new byte[]{},
                                new byte[]{}).equals(parent.getClass().getName())
                            || StringDecoder.decode(new byte[]{},
                                new byte[]{}).equals(parent.getClass().getName())) {
                            ViewVisibilityUtils.removeFromParent(parent);
                        }
                    } catch (Exception ignored) {

                    }
                }
                // Removal errors are swallowed, so onAdClosed below is still delivered even if
                // detaching the view fails.
                try {
                    ViewVisibilityUtils.removeFromParent(mAdContainer);
                } catch (Exception ignored) {

                }

                // data is known to be non-null here because the listener is installed only after
                // the null check above. The listener is told only after the views have been
                // detached.
                IAdListener listener = data.getAdListener();
                if (null != listener) {
                    listener.onAdClosed();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

                long cost = System.currentTimeMillis() - startTime1;
                if (cost > 1700640472189L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                }
            });
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472189L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
