/*
 * Base loader for ad sources that need an Activity. It resolves the Activity from the given
 * context, or else from the top activity, and holds it only through a weak reference. The
 * constructor resolves it once up front. hasActivityContext fails the load and passes on to the
 * next source when no Activity is found, and cache support depends on the same lookup. It also
 * sends show failures to the richer listener type when one is registered, and turns bidding eCPM
 * strings into the stored price.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.lang.ref.WeakReference;

/**
 * 依赖Activity的广告基类，免去Loader类每次获取Activity重新写
 * 如果需要不同广告源对应不同的Activity，可以在子类覆写getActivity()
 */
public abstract class ActivityAdLoader extends AdLoader {

    public WeakReference<Activity> activityRef;
    public int failCode = -100;
    public String errorMessage = "未知错误";

    public ActivityAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem sceneAdPlace, IAdListener listener, AdWorkerParams params, String cacheKey) {
        super(context, adSource, sceneAdPlace, listener, params, cacheKey);
        getActivity();
    }

    /**
     * 检查加载入参是否有Activity
     */
    public boolean hasActivityContext() {
        // With no Activity, the load is handed to the next source and the failure is recorded; the
        // false result tells the subclass to stop its own loading.
        if (getActivity() == null) {
            LogUtils.logInfo(AD_LOG_TAG,"Bingomobi不支持使用非Activity类型的context！");
            loadNext();
            loadFailStat("Bingomobi不支持使用非Activity类型的context！");
            // The toast only appears in debug mode; release builds fail silently apart from the
            // log and the failure record.
            if (AdSdkFacade.getAppConfig().isDebugMode()) {
                Toast.makeText(context, "广告位 " + sceneAdId + " Bingomobi不支持使用非Activity类型的context！", Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        return true;
    }

    public Activity getActivity() {
        // Lookup runs again only when nothing is stored or the Activity was collected. If both
        // lookups give null, a reference to null is stored and the next call tries again.
        if (activityRef == null || activityRef.get() == null) {
            Context checkContext = context;
            Activity iContextActivity = ActivityUtils.getActivityByContext(checkContext);
            if (iContextActivity == null) {
                iContextActivity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(iContextActivity);
        }
        return activityRef.get();
    }

    /**
     * 通知广告展示错误
     */
    public void notifyShowFailed(int errorCode, String errorMsg) {
        if (adListener != null) {
            // IAdListener2 receives the code and message wrapped in an ErrorInfo; plain listeners
            // are only told that showing failed.
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(errorCode, errorMsg));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    @Override
    public boolean isSupportCache() {
        //仅在能取到Activity时支持缓存
        return getActivity()!=null;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    public void updateEcpmPrice(String ecpm) {
        if (isBiddingType()) {
            // A null or empty string counts as "0.0", and a non-numeric string makes
            // Double.valueOf throw. For example, "1500" becomes 1500.0, and 15.0 is stored.
            Double ecpmDouble = Double.valueOf(TextUtils.isEmpty(ecpm) ? "0.0" : ecpm);
            if (ecpmDouble > 0) {
                setCurADSourceEcpmPrice(ecpmDouble / 100);
            }
        }
    }

    public final boolean isBiddingType() {
        return property == 5;
    }
}
