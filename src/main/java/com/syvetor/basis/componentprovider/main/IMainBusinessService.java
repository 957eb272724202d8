package com.syvetor.basis.componentprovider.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.componentprovider.syh.bean.ComponentItem;
import com.telmeno.core.debugtools.model.DebugModel;

import org.json.JSONObject;

import unnamed.AdError2;
import unnamed.AdSwitchConfig;
import unnamed.ExtraConfig;

/**
 * The main business module as the shell sees it (ARouter provider at "/main_business/service/main"):
 * MainActivity hands it its lifecycle and asks it for the home page; AppBootstrap tells it about the start.
 */
public interface IMainBusinessService extends IProvider {

    interface FragmentCallback {
        void onFragmentReady(LayoutBaseFragment fragment);
    }

    void getHomeFragment(Activity activity, AdSwitchConfig config, FragmentCallback callback);

    LayoutBaseFragment getSecondaryFragment(AdSwitchConfig config);

    void stopLocation();

    void checkAdLoadGuard(AdError2 callback);

    void onActivityResult1(int requestCode, int resultCode, Intent data);

    void checkUsagePermission(Activity activity, Runnable callback);

    DebugModel initDebugView();

    void handleConfig(JSONObject json);

    Boolean getStoredSwitch();

    boolean isReviewMode();

    void onAgreementResult(boolean agreed);

    void onMainCreate(Activity activity, Bundle savedInstanceState);

    void onMainStart(Activity activity);

    void onMainResume(Activity activity);

    void onMainPause(Activity activity);

    void onMainStop(Activity activity);

    void onMainDestroy(Activity activity);

    void onMainNewIntent(Activity activity, Intent intent);

    void updateComponentItem(ComponentItem item);

    void onAppForeground();

    void onAppBackground();

    boolean isNewUser();

    boolean canHandleUrl(String url);

    ExtraConfig getExtraConfig();

    String getHomeTitle();

    boolean isStepEnabled();

    boolean isLocked();

    void onLoginStateChanged(boolean loggedIn, boolean firstLogin);

    void handleExtraConfig(JSONObject json);

    void runWithCheck(Activity activity, Runnable onPass, Runnable onFail);

    void preloadData();

    boolean isGuideShown();

    boolean isNaturalChannel();

    void refreshData();

    Boolean getRemoteSwitch();

    void onUserLogin();

    void onUserLogout();

    void release();

    /** AppBootstrap: before the ad SDK starts. */
    void preInit(Application application);

    /** AppBootstrap: once the start after the privacy agreement has run. */
    void onAppReady();

    /** ActivityLifecycleTracker: the local class name of the main screen. */
    String getMainActivityName();

    /** PlayRecordSyncManager: a play-record sync ended. */
    void onSyncFinished(boolean reset, boolean success);

    /** PlayRecordSyncManager: a play-record sync timed out. */
    void onSyncTimeout();

    @Override
    void init(Context context);
}
