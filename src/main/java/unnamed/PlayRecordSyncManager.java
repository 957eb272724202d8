/*
 * Runs a one-time sync for each app run: `checkAndSync` checks a cached permission, then looks at
 * `pendingProgress` to decide what to do. It either waits up to five seconds for progress, gives
 * up, or submits the progress at once. `onProgressUpdated` either ends that wait or stores the
 * value for a later `checkAndSync`, so the two calls may come in either order. Submitting loads an
 * ad through an `AdLoader`, with the progress as its position, and then posts the ad's fields
 * through `ApiRequestManager`. Every outcome ends in `notifyResult`, except the timeout, which
 * goes through `resetAndNotify`. In debug builds, `tryLocalReport` can skip the load and use a
 * price typed in by hand.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.AdLoadListener;
import com.syvetor.basis.componentprovider.syh.AdLoader;
import com.syvetor.basis.componentprovider.syh.bean.AdInfoBean;
import com.syvetor.basis.componentprovider.syh.bean.AdRequest;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.basis.utils.DeviceUtils;
import com.syvetor.main.debug.InformationEdit;
import com.syvetor.vipgift.StringDecoder;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 上报管理类
 */
public class PlayRecordSyncManager {

    /**
     * A sentinel meaning no progress exists. Both entry points report failure on it without
     * loading anything.
     */
    public static final long NO_VALUE = -1;

    private static volatile PlayRecordSyncManager instance;

    /**
     * A value of 0 means no progress has arrived yet. `onProgressUpdated` writes here only when no
     * timer is waiting.
     */
    private final AtomicLong pendingProgress = new AtomicLong(0);

    /**
     * The single loader in flight. `submitProgress` destroys the previous one before replacing it,
     * and the listener reads this field when its callback runs, not when it was registered.
     */
    public AdLoader pendingRequest;

    /**
     * True only from the moment `checkAndSync` starts the timer until either the timer fires or
     * progress arrives.
     */
    private AtomicBoolean timerRunning = new AtomicBoolean(false);

    /**
     * Stays null until the first `isSyncAllowed` call. After that the decision is fixed for the
     * life of the singleton.
     */
    private Boolean cachedAllowed;

    private Disposable timerDisposable;

    private PlayRecordSyncManager() {
    }

    /**
     * Five seconds passed with no progress. Clearing the flag first means a late
     * `onProgressUpdated` call stores its value instead of submitting it.
     */
    private void onTimerFired(Long tick) throws Exception {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timerRunning.set(false);
        resetAndNotify();
    }

    private void startTimer() {
        // Runs on the io scheduler, so `onTimerFired` runs off the calling thread. The disposable
        // is kept so that `cancelTimer` can stop it.
        timerDisposable = Observable.timer(5000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(tick ->onTimerFired(tick));
    }

    /**
     * Sends the ad's id, price, source type and code as one JSON object. Success and failure of
     * the request go to their own handlers, and any exception while building or sending it counts
     * as a failed result.
     */
    private void reportRecord(AdInfoBean adInfo) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getPrice());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdSourceType());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString();
            ApiRequestManager.getInstance().sendRequest(object,
                    response -> onReportSuccess(adInfo, response),
                    error -> onReportError(error));
        } catch (Exception e) {
            e.printStackTrace();
            notifyResult(true, false);
        }
    }

    /**
     * 获取单例
     */
    public static PlayRecordSyncManager getInstance() {
        // Double-checked locking. Because `instance` is volatile, other threads never see a
        // half-built object.
        if (instance == null) {
            synchronized (PlayRecordSyncManager.class) {
                if (instance == null) {
                    instance = new PlayRecordSyncManager();
                }
            }
        }
        return instance;
    }

    /**
     * Ensures only one loader is held at a time.
     */
    private void cancelPendingRequest() {
        if (pendingRequest != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingRequest.destroy();
            pendingRequest = null;
        }
    }

    /**
     * The event is posted sticky, so subscribers that register later still receive the last
     * result.
     */
    private void postStatus(boolean success) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        ComponentManager.Companion.getInstance().getMainProvider().refreshData();
        EventBus.getDefault().postSticky(new BooleanHolder(success));
    }

    /**
     * A successful debug override ends here. Otherwise the progress becomes the ad position
     * string, for example 1200 becomes "1200".
     */
    private void submitProgress(long progress) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (tryLocalReport()) {
            return;
        }

        cancelPendingRequest();

        AdRequest request = new AdRequest();
        request.setDeviceId(DeviceUtils.getDeviceId());
        request.setAdPosition(String.valueOf(progress));

        pendingRequest = ComponentManager.Companion.getInstance().getAdProvider().createAdLoader(request);
        pendingRequest.setAdListener(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Read at callback time. If the loader was cancelled in the meantime, the field is
                // null and the result is a failure.
                AdLoader loader = pendingRequest;
                if (loader == null) {
                    notifyResult(true, false);
                    return;
                }

                AdInfoBean adInfo = loader.getAdInfo();
                if (adInfo == null) {
                    notifyResult(true, false);
                    return;
                }

                reportRecord(adInfo);
            }

            @Override
            public void onAdFailed(String message) {
                super.onAdFailed(message);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyResult(true, false);
            }
        });
        // Loading starts only after the listener is attached, so no callback can be missed.
        pendingRequest.load();
    }

    private void onReportError(VolleyError error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyResult(true, false);
    }

    /**
     * Saves a flag and the price as a string (for example 1.5 becomes "1.5") before reporting
     * success.
     */
    private void onReportSuccess(AdInfoBean adInfo, JSONObject response) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AppStateStore.getInstance().setBoolSetting(true);
        AppStateStore.getInstance().saveStringPref(String.valueOf(adInfo.getPrice()));
        notifyResult(true, true);
    }

    /**
     * `reset` is true on every path that tried a load, and false when no load was tried (the
     * sentinel progress or sync not allowed).
     */
    private void notifyResult(boolean reset, boolean success) {
        postStatus(success);
        ComponentManager.Companion.getInstance().getStartupProvider().onSyncFinished(reset, success);
    }

    /**
     * Works only in debug builds, and only when the typed value is non-empty and differs from one
     * decoded string. The value is parsed as a price, for example "2.5" becomes 2.5. If it can't
     * be parsed, the method returns false so the normal load goes ahead.
     */
    private boolean tryLocalReport() {
        if (DebugFlags.isDebug()) {
            String value = InformationEdit.getDebugPrice();
            if (!TextUtils.isEmpty(value)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {

                AdInfoBean bean = new AdInfoBean();
                bean.setAdId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bean.setAdUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                bean.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    bean.setPrice(Double.parseDouble(value));
                } catch (NumberFormatException e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }

                reportRecord(bean);
                return true;
            }
        }
        return false;
    }

    /**
     * Timeout path: posts a failure and calls `onSyncTimeout` instead of `onSyncFinished`.
     */
    private void resetAndNotify() {
        postStatus(false);
        ComponentManager.Companion.getInstance().getStartupProvider().onSyncTimeout();
    }

    /**
     * If a timer is waiting, this call ends the wait and submits the progress, or reports failure
     * on the sentinel. If not, the value is kept for `checkAndSync`.
     */
    public void onProgressUpdated(long progress) {
        if (timerRunning.get()) {
            timerRunning.set(false);
            cancelTimer();
            if (progress != NO_VALUE) {
                submitProgress(progress);
            } else {
                notifyResult(false, false);
            }
        } else {
            pendingProgress.set(progress);
        }
    }

    /**
     * Pending progress 0 means nothing has arrived yet, so the timer starts. The sentinel means
     * give up. Any other value, for example 300, is submitted at once.
     */
    public void checkAndSync() {
        if (isSyncAllowed()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + pendingProgress.get();
            long progress = pendingProgress.get();
            if (progress == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                timerRunning.set(true);
                startTimer();
            } else if (progress == NO_VALUE) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                timerRunning.set(false);
                notifyResult(false, false);
            } else {
                timerRunning.set(false);
                submitProgress(progress);
            }
        } else {
            timerRunning.set(false);
            notifyResult(false, false);
        }
    }

    /**
     * Disposes the timer but keeps the reference. When no timer was ever started, nothing happens.
     */
    public void cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /**
     * Checks run in order. Ads not showable means no. A stale date means yes, even if an account
     * exists. An account id or the flag means no. Otherwise yes.
     */
    public boolean isSyncAllowed() {
        if (cachedAllowed == null) {
            if (!AppStateStore.getInstance().canShowAd()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedAllowed = false;
                return false;
            }

            if (AppStateStore.getInstance().isStaleDate()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedAllowed = true;
                return true;
            }

            if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance().getAccountProvider().getAccountId())
                    || AppStateStore.getInstance().isFlagOn()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedAllowed = false;
                return false;
            }

            cachedAllowed = true;
        }
        return cachedAllowed;
    }
}
