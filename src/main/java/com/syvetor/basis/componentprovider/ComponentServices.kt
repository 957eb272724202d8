package com.syvetor.basis.componentprovider

import android.app.Activity
import android.app.Application
import android.content.Context
import com.syvetor.basis.componentprovider.account.UserInfo
import com.syvetor.basis.componentprovider.syh.AdLoader
import com.syvetor.basis.componentprovider.syh.bean.AdRequest
import com.syvetor.basis.componentprovider.syh.bean.LaunchConfig
import org.json.JSONObject

// The services ComponentManager hands out, each with the members its callers use.

/** The signed-in user (getUserService / getAccountService / getAccountProvider). */
interface IUserService {
    fun preload()
    fun getUserId(): String
    fun getCurrentUserId(): String
    fun getAccountId(): String
    fun getActivityChannel(): String
    fun getReferrer(): String
    fun getUserInfo(): UserInfo?
    fun isSubscribed(): Boolean
    fun refreshState()
    fun saveState()
    fun clearCache()
}

/** Login module start (getLoginService). */
interface ILoginService {
    fun init(application: Application)
}

/** Something to re-read from the server (getSessionService, getConfigService, getAppService). */
interface IRefreshService {
    fun refresh()
}

/** Statistics (getStatService / getStatistics). */
interface IStatService {
    fun openApp()
    fun reportActivation()
    fun upload(event: String, properties: JSONObject?)
}

/** Device identity (getDeviceService). */
interface IDeviceService {
    fun getDeviceId(): String
}

/** Module services start (getInitService). */
interface IInitService {
    fun init(application: Application)
}

/** Privacy consent (getPrivacyProvider). */
interface IPrivacyProvider {
    fun showConsent(context: Context, onAgreed: Runnable)
}

/** The screen on top (getComponentProvider). */
interface IComponentProvider {
    fun getCurrentActivity(): Activity?
}

/** The saved user profile (getProfileProvider). */
interface IProfileProvider {
    fun getProfile(): String?
}

/** App-level answers (getAppProvider). */
interface IAppProvider {
    fun getAdScene(): Int
    fun isWxActivity(activity: Activity): Boolean
}

/** Debug overrides: null means "no override" (getConfigProvider, provider().networkInfo()). */
interface IOverrideProvider {
    fun getDeviceAllowedOverride(): Boolean?
    fun getVipOverride(): Boolean?
    fun networkInfo(): IOverrideProvider
}

/** The ad SDK as the shell drives it (getAdService / getAdComponent). */
interface IAdService {
    fun getSDKVersionCode(): Int
    fun getSDKVersionName(): String
    fun setLimitedMode(application: Application, limited: Boolean)
    fun preInit(application: Application, config: LaunchConfig)
    fun init(application: Application, config: LaunchConfig)
    fun setTestDeviceId(deviceId: String)
    fun getLoadParams(): Int
    fun createAdLoader(request: AdRequest): AdLoader
}
