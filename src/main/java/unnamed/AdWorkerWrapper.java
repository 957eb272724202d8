/*
 * Wraps an AdWorker so that its ad events reach one replaceable listener plus any number of added
 * listeners, and passes loading, showing, tracking and destroy calls straight to that worker. The
 * four-argument constructor builds an internal IAdListener2 that, for every event, calls the
 * single listener first when it is non-null and then each added listener in the order it was
 * added. That internal listener is the one handed to the AdWorker. startAd and stopAd set the
 * active flag and ask the AdPreloader singleton to take the request; when its callback reports
 * false, a push-cache load is posted to the main thread instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.ResultCallback;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdWorkerWrapper {

    /**
     * Created once in the four-argument constructor, which the other two delegate to, so every
     * public method can call it without a null check.
     */
    private final AdWorker adWorker;
    /**
     * Copy-on-write, so a listener added while an event is being dispatched does not disturb the
     * loop in progress, which keeps iterating the snapshot taken when it started. Nothing is ever
     * removed, and duplicates are kept: adding the same listener twice makes it receive every
     * event twice.
     */
    private final List<IAdListener2> listeners = new CopyOnWriteArrayList<>();
    /**
     * Not final because setListener may replace or clear it; each dispatch reads the current
     * value, so a swap takes effect from the next event on.
     */
    private IAdListener2 userListener;
    /**
     * Reflects only the last call to startAd or stopAd, not whether an ad is loaded or showing.
     */
    private boolean active = false;

    /**
     * Uses a fresh default AdWorkerParams and no single listener; listeners can still be attached
     * later through addListener or setListener.
     */
    public AdWorkerWrapper(Context context, @NonNull SceneAdRequest adRequest) {
        this(context, adRequest, new AdWorkerParams(), null);
    }

    public AdWorkerWrapper(Context context, @NonNull SceneAdRequest adRequest, AdWorkerParams adWorkerParams) {
        this(context, adRequest, adWorkerParams, null);
    }

    /**
     * adListener may be null, in which case events reach only the listeners added through
     * addListener.
     */
    public AdWorkerWrapper(Context context, @NonNull SceneAdRequest adRequest, AdWorkerParams adWorkerParams, IAdListener2 adListener) {
        userListener = adListener;
        // Dispatch order for every event is the single listener, then the added list; an exception
        // thrown by any of them stops the remaining ones from hearing that event.
        IAdListener2 realListener = new IAdListener2() {
            @Override
            public void onAdClicked() {
                if (userListener != null) {
                    userListener.onAdClicked();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                if (userListener != null) {
                    userListener.onAdClosed();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = AdWorkerWrapper.this.adWorker.getAdUnitId() + StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (userListener != null) {
                    userListener.onAdFailed(s);
                }
                for (IAdListener listener : listeners) {
                    listener.onAdFailed(s);
                }
            }

            @Override
            public void onAdLoaded() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = AdWorkerWrapper.this.adWorker.getAdUnitId() + StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (userListener != null) {
                    userListener.onAdLoaded();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdShowFailed() {
                if (userListener != null) {
                    userListener.onAdShowFailed();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdShowFailed();
                }
            }

            @Override
            public void onAdShowFailed(ErrorInfo errorInfo) {
                if (userListener != null) {
                    userListener.onAdShowFailed(errorInfo);
                }
                for (IAdListener2 listener : listeners) {
                    listener.onAdShowFailed(errorInfo);
                }
            }

            @Override
            public void onAdShowed() {
                if (userListener != null) {
                    userListener.onAdShowed();
                }
                for (IAdListener listener : listeners) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onRewardFinish() {
                if (userListener != null) {
                    userListener.onRewardFinish();
                }
                for (IAdListener listener : listeners) {
                    listener.onRewardFinish();
                }
            }


            @Override
            public void onAdExtraReward(com.telmeno.core.adcore.core.bean.CoreBean rewardInfo) {
                if (userListener != null) {
                    userListener.onAdExtraReward(rewardInfo);
                }
                for (IAdListener2 listener : listeners) {
                    listener.onAdExtraReward(rewardInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (userListener != null) {
                    userListener.onSkippedVideo();
                }
                for (IAdListener listener : listeners) {
                    listener.onSkippedVideo();
                }
            }


            @Override
            public void onStimulateFail(ErrorInfo errorInfo) {
                if (userListener != null) {
                    userListener.onStimulateFail(errorInfo);
                }
                for (IAdListener2 listener : listeners) {
                    listener.onStimulateFail(errorInfo);
                }
            }

            @Override
            public void onStimulateSuccess() {
                if (userListener != null) {
                    userListener.onStimulateSuccess();
                }
                for (IAdListener listener : listeners) {
                    listener.onStimulateSuccess();
                }
            }

            @Override
            public void onVideoFinish() {
                if (userListener != null) {
                    userListener.onVideoFinish();
                }
                for (IAdListener listener : listeners) {
                    listener.onVideoFinish();
                }
            }
        };

        // The worker gets realListener rather than the caller's listener, so every event passes
        // through the fan-out above before reaching anyone.
        adWorker = new AdWorker(context, adRequest, adWorkerParams, realListener);
    }

    public com.telmeno.core.adcore.ad.data.AdInfo getAdInfo() {
        return adWorker.getAdInfo();
    }

    /**
     * The params given here go to this load call only; getParams reads whatever the worker itself
     * holds.
     */
    public void loadAd(Activity activity, AdWorkerParams adWorkerParams) {
        adWorker.loadWithActivity(activity, adWorkerParams);
    }

    /**
     * 激活用的接口
     */
    public void startAd() {
        // Set before the preloader answers, so isActive is already true even if the preloader
        // later declines the request.
        active = true;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String message = adWorker.getAdUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The Boolean result decides who loads: true means the preloader took the request, false
        // means this wrapper loads from the push cache itself. Posting that load makes it run on
        // the main thread whichever thread the callback arrives on.
        AdPreloader.getInstance().requestAd(this, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean data) {
                if(data){
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String resultMessage = adWorker.getAdUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                }else {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String resultMessage = adWorker.getAdUnitId() + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Not handled by the preloader: load from the push cache on the main thread
                    MainThread2.postMain(adWorker::loadPushCacheSafe);
                }
            }
        });
    }

    public void loadPushCache() {
        adWorker.loadPushCache();
    }

    public void bindActivity(Activity activity) {
        // Shows the worker's ad in the given activity rather than just storing the activity.
        adWorker.showAd(activity);
    }

    public String getAdUnitId() {
        return adWorker.getAdUnitId();
    }

    public void addListener(IAdListener2 listener) {
        listeners.add(listener);
    }

    public void stopAd() {
        // Clears the flag, then sends the same preloader request as startAd; only the fallback
        // differs, calling loadPushCache instead of loadPushCacheSafe.
        active = false;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String message = adWorker.getAdUnitId() + StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdPreloader.getInstance().requestAd(this, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean data) {
                if(data){
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String resultMessage = adWorker.getAdUnitId() + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }else {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    String resultMessage = adWorker.getAdUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Reached only when the preloader's callback reports false, matching the
                    // fallback branch in startAd.
                    MainThread2.postMain(adWorker::loadPushCache);
                }
            }
        });

    }

    public void trackPrepare() {
        // Both tracking methods forward straight to the worker and touch no wrapper state.
        adWorker.trackMPrepare();
    }

    public void trackGet() {
       adWorker.trackMGet();
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Asks the worker to reload; the listeners and the active flag are left unchanged.
     */
    public void refreshAd() {
        adWorker.reload();
    }

    /**
     * 销毁广告
     */
    public void destroy() {
        // Only the worker is told to destroy its ad; the listener list, the single listener and
        // the active flag stay as they were.
        adWorker.destroyAd();
    }

    public AdLoader getLoader() {
        // Hands out the worker's own loader, so calls made on it bypass this wrapper.
        return adWorker.getAdLoader();
    }

    public AdWorkerParams getParams() {
        return adWorker.getAdWorkerParams();
    }

    /**
     * Replaces the listener given to the constructor; passing null stops dispatch to it while
     * added listeners keep receiving events.
     */
    public void setListener(IAdListener2 userListener) {
        this.userListener = userListener;
    }
}
