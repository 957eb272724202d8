/*
 * Subclasses override only the hooks their module uses; the rest stay empty or answer null, false
 * or an empty string. The checks hand control straight back: checkAdLoadGuard reports a grant, and
 * checkUsagePermission and runWithCheck run the pass action. onAppReady is where start-up work
 * begins: it runs preloadData, which a subclass may override, then the play-record sync check.
 * getMainActivityName derives the main screen's name from one fixed class name and the app's
 * package.
 */
package com.syvetor.basis.componentprovider.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.componentprovider.syh.bean.ComponentItem;
import com.telmeno.core.debugtools.model.DebugModel;

import org.json.JSONObject;

import unnamed.AdError2;
import unnamed.AdSwitchConfig;
import unnamed.ExtraConfig;

/**
 * Base of the main business services: what a module does not handle it leaves as is (no home page, no debug
 * items, no checks), and a guarded action runs at once.
 */
public abstract class SensorMainBusinessService implements IMainBusinessService {

    /**
     * Fully qualified name of the main screen; getMainActivityName trims the app's package prefix
     * from it.
     */
    private static final String MAIN_ACTIVITY = "com.syvetor.main.MainActivity";

    @Override
    public void getHomeFragment(Activity activity, AdSwitchConfig config, FragmentCallback callback) {
    }

    @Override
    public LayoutBaseFragment getSecondaryFragment(AdSwitchConfig config) {
        return null;
    }

    @Override
    public void stopLocation() {
    }

    /**
     * Reports the ad load as allowed by calling onStart then onGranted, in that order, on the
     * caller's thread; a null callback is skipped.
     */
    @Override
    public void checkAdLoadGuard(AdError2 callback) {
        if (callback != null) {
            callback.onStart();
            callback.onGranted();
        }
    }

    @Override
    public void onActivityResult1(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void checkUsagePermission(Activity activity, Runnable callback) {
        // Runs the callback at once with no permission check; the callback must not be null, as it
        // is not checked.
        callback.run();
    }

    @Override
    public DebugModel initDebugView() {
        return null;
    }

    @Override
    public void handleConfig(JSONObject json) {
    }

    /**
     * A null Boolean here means no stored value is known.
     */
    @Override
    public Boolean getStoredSwitch() {
        return null;
    }

    @Override
    public boolean isReviewMode() {
        return false;
    }

    @Override
    public void onAgreementResult(boolean agreed) {
    }

    @Override
    public void onMainCreate(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onMainStart(Activity activity) {
    }

    @Override
    public void onMainResume(Activity activity) {
    }

    @Override
    public void onMainPause(Activity activity) {
    }

    @Override
    public void onMainStop(Activity activity) {
    }

    @Override
    public void onMainDestroy(Activity activity) {
    }

    @Override
    public void onMainNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void updateComponentItem(ComponentItem item) {
    }

    @Override
    public void onAppForeground() {
    }

    @Override
    public void onAppBackground() {
    }

    @Override
    public boolean isNewUser() {
        return false;
    }

    @Override
    public boolean canHandleUrl(String url) {
        return false;
    }

    @Override
    public ExtraConfig getExtraConfig() {
        return null;
    }

    @Override
    public String getHomeTitle() {
        // An empty title rather than null.
        return "";
    }

    @Override
    public boolean isStepEnabled() {
        return false;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public void onLoginStateChanged(boolean loggedIn, boolean firstLogin) {
    }

    @Override
    public void handleExtraConfig(JSONObject json) {
    }

    @Override
    public void runWithCheck(Activity activity, Runnable onPass, Runnable onFail) {
        // Only onPass can run here; onFail is never called, and a null onPass does nothing.
        if (onPass != null) {
            onPass.run();
        }
    }

    @Override
    public void preloadData() {
    }

    @Override
    public boolean isGuideShown() {
        return false;
    }

    @Override
    public boolean isNaturalChannel() {
        return false;
    }

    @Override
    public void refreshData() {
    }

    @Override
    public Boolean getRemoteSwitch() {
        return null;
    }

    @Override
    public void onUserLogin() {
    }

    @Override
    public void onUserLogout() {
    }

    @Override
    public void release() {
    }

    @Override
    public void preInit(Application application) {
    }

    @Override
    public void onAppReady() {
        // preloadData comes first, so an overriding subclass's preload starts before the sync
        // check; a subclass that overrides onAppReady itself skips both unless it calls super.
        preloadData();
        unnamed.PlayRecordSyncManager.getInstance().checkAndSync();
    }

    /** Activity.getLocalClassName() of the main screen: its name relative to the app's package. */
    @Override
    public String getMainActivityName() {
        // Without a context the prefix is empty, and since every string starts with "", the full
        // name is returned unchanged.
        Context context = com.syvetor.basis.utils.AppContext.getContext();
        String pkg = context == null ? "" : context.getPackageName() + ".";
        // Example: with package com.syvetor the prefix is "com.syvetor.", so
        // "com.syvetor.main.MainActivity" becomes "main.MainActivity"; a package that is not a
        // prefix leaves the name whole.
        return MAIN_ACTIVITY.startsWith(pkg) ? MAIN_ACTIVITY.substring(pkg.length()) : MAIN_ACTIVITY;
    }

    @Override
    public void onSyncFinished(boolean reset, boolean success) {
    }

    @Override
    public void onSyncTimeout() {
    }

    @Override
    public void init(Context context) {
    }
}
