/*
 * Loads the configuration for one ad position and hands the result to an AdLoadCallback on the
 * main thread. A config loader reports back through this class's onLoaded or onError. On success
 * the callback gets the ad id of the first config entry. On failure the error is logged and, for
 * onError, also uploaded as a statistics event. If a sourceId was set beforehand, a failure is
 * reported as a successful load of that id instead. A null callback turns every report into a
 * no-op apart from the logging.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.statistics.StatisticsManager;

/*
 *   拉取广告位配置的结果处理，结果在主线程回调给AdLoadCallback
 *
 * */
public final class AdLoader2 implements AdPositionListener {
    private final String adPosition;
    private final AdLoadCallback callback;
    private String tag;
    private String sourceId;

    public AdLoader2(final String adPosition, AdLoadCallback callback) {
        this.adPosition = adPosition;
        this.callback = callback;
    }

    /**
     * Shared failure path: the sourceId test runs later on the main thread, so a sourceId set
     * before the Runnable executes turns the error into onLoaded(sourceId).
     */
    private void notifyCallback(final int errorCode, final String message) {
        if (callback == null) {
            return;
        }
        ThreadUtils2.runOnMainThread(new Runnable() {

            @Override
            public void run() {
                if (TextUtils.isEmpty(sourceId)) {
                    callback.onError(errorCode, message);
                } else {
                    callback.onLoaded(sourceId);
                }
            }
        });
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void onError(int errorCode, String message) {
        LogUtils.logError(tag, adPosition + message);
        // Event type 3 is uploaded with empty strings in its two middle slots, before the callback
        // is notified.
        StatisticsManager.getInstance(AdSdkFacade.getApplication()).uploadAdEvent(3, adPosition, "", "", message);

        notifyCallback(errorCode, message);
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public void onLoaded(PositionConfigBean adPositionConfigs) {
        // A null bean, a null list or an empty list all fail with code -1, so the sourceId
        // fallback in notifyCallback still applies.
        if (adPositionConfigs == null || adPositionConfigs.getAdConfig() == null || adPositionConfigs.getAdConfig().isEmpty()) {
            LogUtils.logError(tag, adPosition + StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyCallback(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtils.logDebug(tag, adPosition + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the first entry is used; the success path ignores sourceId.
        final String adId = adPositionConfigs.getAdConfig().get(0).getAdId();
        if (callback != null) {
            ThreadUtils2.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callback.onLoaded(adId);
                }
            });
        }
    }

    public static abstract class AdLoadCallback implements AdPositionListener {
        @Override
        public void onError(int errorCode, String message) {
        }

        /**
         * Final and empty, so subclasses cannot override the config-bean form and must implement
         * onLoaded(String) instead.
         */
        @Override
        @Deprecated
        public final void onLoaded(PositionConfigBean adPositionConfigBean) {
        }

        public abstract void onLoaded(String adId);
    }
}
