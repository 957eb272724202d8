/*
 * Hosts the home page built by the main business service and forwards its create, start, resume,
 * pause, stop and destroy callbacks, new intents and activity results to that service. Loading
 * runs as a chain of callbacks: the ad-load guard, on grant the usage-permission check, then
 * getHomeFragment, whose result goes to showHome; a denial or a null page leaves the empty view
 * showing. The EventBus subscriptions and the ProfileStore subscription are held from onCreate to
 * onDestroy.
 */
package com.syvetor.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.componentprovider.syh.bean.ComponentItem;
import com.syvetor.basis.utils.ProfileStore;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.vipgift.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdError2;
import unnamed.AdSwitchConfig;
import unnamed.BooleanHolder;
import unnamed.ChargeEventTarget;
import unnamed.PayloadWrapper;
import unnamed.ReservedPlaceholderB;
import unnamed.ShareEventTarget;
import unnamed.SplashEventTarget;

/**
 * The main screen. It hands its lifecycle to the main business service (ComponentManager.getMainService())
 * and shows the home page that service gives: first the ad-load guard, then the usage permission, then
 * getHomeFragment. Until a page comes it shows its empty view.
 */
public class MainActivity extends BaseActivity implements MainView {

    private IMainBusinessService mainService;
    private SplashScreen splashScreen;
    private View emptyView;
    @Nullable
    private AdSwitchConfig adSwitchConfig;
    private final MainActivityCallback profileCallback = new MainActivityCallback(this);
    /**
     * Set once a page has been placed; keeps loadHome from showing the empty view when the chain
     * already finished synchronously.
     */
    private boolean homeShown;

    @Override
    public boolean isNeedTranslateBar() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        splashScreen = findViewById(R.id.main_splash);
        emptyView = findViewById(R.id.main_empty);
        mainService = ComponentManager.Companion.getInstance().getMainService();
        mainService.onMainCreate(this, savedInstanceState);
        // Registering delivers any pending sticky events at once, and onRecordSynced may call
        // refreshData, so the service is fetched and created before this.
        EventBus.getDefault().register(this);
        ProfileStore.getInstance().subscribe(profileCallback);
        loadHome();
    }

    /** Guard, permission, home page: each step runs when the one before lets it. */
    private void loadHome() {
        mainService.checkAdLoadGuard(new AdError2() {
            @Override
            public void onStart() {
            }

            @Override
            public void onGranted() {
                mainService.checkUsagePermission(MainActivity.this, () -> mainService.getHomeFragment(
                        MainActivity.this, adSwitchConfig, MainActivity.this::showHome));
            }

            @Override
            public void onDenied() {
                showEmpty();
            }
        });
        // Runs right after the chain is started: unless the callbacks have already placed a page,
        // the empty view shows while the checks are pending.
        if (!homeShown) {
            showEmpty();
        }
    }

    private void showHome(@Nullable LayoutBaseFragment fragment) {
        // A null page or a closing activity keeps the empty view instead of starting a
        // transaction.
        if (fragment == null || isFinishing()) {
            showEmpty();
            return;
        }
        homeShown = true;
        emptyView.setVisibility(View.GONE);
        // The page can arrive after the state is saved, when commit() would throw
        // IllegalStateException; commitAllowingStateLoss accepts losing this transaction on
        // restore instead.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commitAllowingStateLoss();
    }

    /** The saved profile (ProfileStore): when there is one, go where it routes. */
    public void handleResult(String profile) {
        if (!TextUtils.isEmpty(profile)) {
            ProfileStore.getInstance().navigateToRoute();
        }
    }

    @Override
    public void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showItem(ComponentItem item) {
        mainService.updateComponentItem(item);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onSplashFinished(SplashEventTarget event) {
        // Removed so the same splash event is not delivered again to a later registration, such as
        // a recreated activity.
        EventBus.getDefault().removeStickyEvent(event);
        splashScreen.hide();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChargeChanged(ChargeEventTarget event) {
        mainService.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onPayload(PayloadWrapper payload) {
        // Consumed once, like the splash event; when entry is null nothing is called.
        EventBus.getDefault().removeStickyEvent(payload);
        if (payload.entry != null) {
            payload.entry.onFinished();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReserved(ReservedPlaceholderB event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShared(ShareEventTarget event) {
        mainService.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRecordSynced(BooleanHolder synced) {
        EventBus.getDefault().removeStickyEvent(synced);
        // Only a true value triggers a refresh; a false one is consumed and ignored.
        if (synced.getValue()) {
            mainService.refreshData();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Start-up callbacks reach the service after super has run.
        mainService.onMainStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mainService.onMainResume(this);
    }

    @Override
    protected void onPause() {
        // Stopping callbacks reach the service before super, the reverse of the start-up order.
        mainService.onMainPause(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mainService.onMainStop(this);
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mainService.onMainNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mainService.onActivityResult1(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing first keeps events and profile updates from reaching the service after
        // onMainDestroy.
        EventBus.getDefault().unregister(this);
        ProfileStore.getInstance().unsubscribe(profileCallback);
        mainService.onMainDestroy(this);
        super.onDestroy();
    }
}
