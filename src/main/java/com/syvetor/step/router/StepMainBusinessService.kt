/*
 * Main business service that ARouter finds by path. It chooses the home web fragment, gates ad
 * loading behind a required-permission check, and can require a wallpaper step before a usage
 * callback runs. getHomeFragment sets up step counting and battery monitoring, then routes either
 * a saved page (VIP users) or the ad config's page URL. It tags the fragment with
 * StepWebInterface's class name and hands it to FragmentCallback. checkUsagePermission and
 * onActivityResult1 share pendingCallback: the first stores it before the wallpaper request, the
 * second runs it when the request code returns.
 */
package com.syvetor.step.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.base.fragment.LayoutBaseFragment
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.basis.componentprovider.syh.bean.ComponentItem
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.AppStateStore
import com.syvetor.basis.utils.DebugFlags
import com.syvetor.basis.utils.SharedPrefs
import com.syvetor.step.consts.debug.InformationEdit
import com.syvetor.step.location.LocationCenter
import com.syvetor.step.permission.MustCheckPermissionActivity
import com.syvetor.step.step.StepCounterService
import com.syvetor.step.web.StepWebInterface
import com.syvetor.vipgift.StringDecoder
import com.syvetor.wallpager.WallpaperHelper
import com.telmeno.core.debugtools.model.DebugModel
import org.json.JSONObject
import unnamed.AdError2
import unnamed.AdSwitchConfig
import unnamed.BatteryMonitor
import unnamed.ExtraConfig

@Route(path = "/main_business/service/main")
class StepMainBusinessService : SensorMainBusinessService() {
    
    /**
     * Set only in checkUsagePermission and not cleared after running, so each later matching
     * result runs it again.
     */
    private var pendingCallback: Runnable? = null
    
    companion object {
        /**
         * Sent with the wallpaper request and matched again in onActivityResult1.
         */
        private const val REQUEST_CODE = 6615
        
        /**
         * Handed to BatteryMonitor as its time source, read on demand rather than captured once.
         */
        private fun currentTime(): Long = System.currentTimeMillis()
    }
    
    override fun getHomeFragment(activity: Activity?, ad: AdSwitchConfig?, callback: IMainBusinessService.FragmentCallback?) {
        // Both monitors are set up on every call, before a fragment is chosen, whatever the user
        // type.
        StepCounterService.getInstance().initStepCounter()
        BatteryMonitor.getInstance().init(activity,
            { currentTime() },
            DebugFlags.isDebug)
        // VIP status wins over the ad config. A non-VIP call with a null ad never calls the
        // callback.
        if (AppStateStore.getInstance().isVipUser) {
            openSavedPage(callback)
        } else if (ad != null) {
            val url: String = ad.gamePageUrl
            var fragment: LayoutBaseFragment?
            if (url.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                fragment = ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), url).withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                    .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StepWebInterface::class.java.canonicalName).navigation() as LayoutBaseFragment
            } else {
                // The cast needs navigation() to return a LayoutBaseFragment; a null or another
                // type throws here.
                fragment = ARouter.getInstance().build(Uri.parse(url))
                    .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StepWebInterface::class.java.canonicalName).navigation() as LayoutBaseFragment
            }
            callback?.onFragmentReady(fragment)
        }
    }
    
    private fun openSavedPage(callback: IMainBusinessService.FragmentCallback?) {
        // Reads a page address stored under a decoded key instead of the ad config's URL.
        val saved: String = SharedPrefs.getInstance(AppContext.application).getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), null)
        var fragment: LayoutBaseFragment?
        if (saved.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            fragment = ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf())).withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), saved)
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StepWebInterface::class.java.canonicalName).withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false).navigation() as LayoutBaseFragment
        } else {
            fragment = ARouter.getInstance().build(Uri.parse(saved))
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StepWebInterface::class.java.canonicalName).navigation() as LayoutBaseFragment
        }
        callback?.onFragmentReady(fragment)
    }
    
    override fun stopLocation() {
        LocationCenter.instance.stopLocation()
    }
    
    override fun checkAdLoadGuard(callback: AdError2?) {
        if (callback != null) {
            // onStart is signalled before the check begins, so a caller sees it even when
            // permission is later denied.
            callback.onStart()
        }
        
        // Each permission outcome is forwarded to the matching AdError2 method; a null callback
        // just discards it.
        MustCheckPermissionActivity.checkPermission(object : MustCheckPermissionActivity.RequiredPermissionCallback {
            override fun onGranted3() {
                if (callback != null) {
                    callback.onGranted()
                }
            }
            
            override fun onDenied3() {
                if (callback != null) {
                    callback.onDenied()
                }
            }
        })
    }
    
    override fun onActivityResult1(requestCode: Int, resultCode: Int, data: Intent?) {
        val callback = pendingCallback
        // A match on either the result code or the request code is enough, so a result code of
        // 6615 alone also triggers the callback.
        if (callback != null && (resultCode == REQUEST_CODE || requestCode == REQUEST_CODE)) {
            callback.run()
        }
    }
    
    // When required, the wallpaper is requested first; the callback then runs from onActivityResult1.
    override fun checkUsagePermission(context: Activity, callback: Runnable) {
        // All three conditions must hold; otherwise the callback runs at once on the calling
        // thread and nothing is stored.
        if (AppStateStore.getInstance().canShowAd() && AppStateStore.getInstance().isNotDefaultValue
            && !WallpaperHelper.isWallpaperSet(context)) {
            pendingCallback = callback
            WallpaperHelper.requestSetWallpaper(context, REQUEST_CODE)
        } else {
            callback.run()
        }
    }
    
    /**
     * Debug entries come from InformationEdit rather than being built here.
     */
    override fun initDebugView(): DebugModel = InformationEdit.buildDebugModel()
    
    override fun handleConfig(json: JSONObject?) {
    }
    
    override fun getStoredSwitch(): Boolean? = null
    
    override fun isReviewMode(): Boolean = false
    
    override fun onAgreementResult(agreed: Boolean) {
    }
    
    override fun onMainResume(activity: Activity?) {
    }
    
    override fun updateComponentItem(item: ComponentItem?) {
    }
    
    override fun onMainCreate(activity: Activity?, savedInstanceState: Bundle?) {
    }
    
    override fun onAppForeground() {
    }
    
    override fun isNewUser(): Boolean = false
    
    override fun onMainPause(activity: Activity?) {
    }
    
    override fun canHandleUrl(url: String?): Boolean = false
    
    override fun getExtraConfig(): ExtraConfig? = null
    
    override fun getHomeTitle(): String = ""
    
    override fun onMainStart(activity: Activity?) {
    }
    
    /**
     * Of the Boolean overrides in this class, this is the only one returning true.
     */
    override fun isStepEnabled(): Boolean = true
    
    override fun onAppBackground() {
    }
    
    override fun isLocked(): Boolean = false
    
    override fun onLoginStateChanged(loggedIn: Boolean, firstLogin: Boolean) {
    }
    
    override fun handleExtraConfig(json: JSONObject?) {
    }
    
    override fun onMainStop(activity: Activity?) {
    }
    
    /**
     * Neither onPass nor onFail is ever run, so callers waiting on either get no signal.
     */
    override fun runWithCheck(activity: Activity?, onPass: Runnable?, onFail: Runnable?) {
    }
    
    /**
     * No secondary fragment is offered, so callers receive null whatever the config.
     */
    override fun getSecondaryFragment(config: AdSwitchConfig?): LayoutBaseFragment? = null
    
    override fun preloadData() {
    }
    
    override fun isGuideShown(): Boolean = false
    
    override fun isNaturalChannel(): Boolean = false
    
    override fun onMainNewIntent(activity: Activity?, intent: Intent?) {
    }
    
    override fun init(context: Context?) {
    }
    
    override fun refreshData() {
    }
    
    override fun getRemoteSwitch(): Boolean? = null
    
    override fun onUserLogin() {
    }
    
    override fun onUserLogout() {
    }
    
    override fun release() {
    }
    
    override fun onMainDestroy(activity: Activity?) {
    }
}
