package com.syvetor.basis.componentprovider

import com.telmeno.core.base.services.ServiceManager
import com.telmeno.core.deviceActivate.DeviceActivateManager
import com.telmeno.core.privacyAgreement.ActivateInfo
import com.telmeno.core.statistics.StatisticsManager
import android.app.Activity
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService
import com.syvetor.basis.componentprovider.push.IPushService
import com.syvetor.basis.componentprovider.syh.bean.LaunchConfig
import com.syvetor.basis.utils.ActivityStack
import com.syvetor.basis.utils.AppContext
import com.syvetor.basis.utils.ConfigManager
import com.syvetor.syhsdk.SyhAdService
import unnamed.AccountLoginManager
import unnamed.AccountManager

/**
 * The service locator of the modules. The main business service is the ARouter provider at
 * [MAIN_SERVICE_PATH] (StepMainBusinessService); where no module provides a service (push, config refresh), a
 * plain one stands here.
 */
class ComponentManager private constructor() {

    companion object {
        const val MAIN_SERVICE_PATH = "/main_business/service/main"

        /** Debug override (debug panel's switch), kept in ConfigManager: "true"/"false", absent = none. */
        const val DEVICE_ALLOWED_OVERRIDE_KEY = "debug_device_allowed_override"

        @JvmStatic
        fun readOverride(key: String): Boolean? =
            when (ConfigManager.getInstance().getString(key, "")) {
                "true" -> true
                "false" -> false
                else -> null
            }

        @JvmStatic
        fun writeOverride(key: String, value: Boolean?) {
            ConfigManager.getInstance().putString(key, value?.toString() ?: "")
        }

        @get:JvmName("instance")
        @JvmStatic
        val instance: ComponentManager by lazy { ComponentManager() }

        @JvmStatic
        fun getInstance(): ComponentManager = instance

        @JvmStatic
        fun getComponentManager(): ComponentManager = instance

        @JvmStatic
        fun provider(): IOverrideProvider = instance.getConfigProvider()
    }

    object Holder {
        @JvmStatic
        fun getInstance(): ComponentManager = ComponentManager.instance
    }

    private var mainService: IMainBusinessService? = null
    private val plainMainService = object : SensorMainBusinessService() {}

    /** The module's main service found by its ARouter path; the plain base while no module provides one. */
    fun getMainService(): IMainBusinessService {
        mainService?.let { return it }
        val found = try {
            ARouter.getInstance().build(MAIN_SERVICE_PATH).navigation() as? IMainBusinessService
        } catch (e: RuntimeException) {
            null
        }
        mainService = found
        return found ?: plainMainService
    }

    fun getMainProvider(): IMainBusinessService = getMainService()

    fun getProvider(): IMainBusinessService = getMainService()

    fun getRouteProvider(): IMainBusinessService = getMainService()

    fun getStartupProvider(): IMainBusinessService = getMainService()

    fun getUserService(): IUserService = AccountManager.getInstance()

    fun getAccountService(): IUserService = AccountManager.getInstance()

    fun getAccountProvider(): IUserService = AccountManager.getInstance()

    fun getLoginService(): ILoginService = AccountLoginManager.getInstance()

    private val pushService = object : IPushService {}

    fun getPushService(): IPushService = pushService

    private val config = PlainRefresh()

    fun getSessionService(): IRefreshService = AccountManager.getInstance()

    fun getConfigService(): IRefreshService = config

    fun getAppService(): IRefreshService = config

    /** The app's statistics channel: StatisticsManager. */
    fun getStatService(): IStatService = StatisticsManager.getInstance(AppContext.getApplication())

    fun getStatistics(): IStatService = getStatService()

    private val device = object : IDeviceService {
        override fun getDeviceId(): String = DeviceActivateManager.getInstance().deviceId ?: ""
    }

    fun getDeviceService(): IDeviceService = device

    /** The SDK modules' services (ServiceManager; those the ad SDK registered at its start are kept). */
    private val initService = object : IInitService {
        override fun init(application: Application) = ServiceManager.initServices(application)
    }

    fun getInitService(): IInitService = initService

    /** The privacy gate (DeviceActivateManager.activate): asks unless agreed, then runs the callback. */
    private val privacy = object : IPrivacyProvider {
        override fun showConsent(context: Context, onAgreed: Runnable) {
            val activity = context as? Activity ?: ActivityStack.getInstance().topActivity ?: return
            DeviceActivateManager.getInstance().activate(activity, object : ActivateInfo() {
                override fun onComplete() = onAgreed.run()
            })
        }
    }

    fun getPrivacyProvider(): IPrivacyProvider = privacy

    private val components = object : IComponentProvider {
        override fun getCurrentActivity(): Activity? = ActivityStack.getInstance().topActivity
    }

    fun getComponentProvider(): IComponentProvider = components

    private val profile = object : IProfileProvider {
        override fun getProfile(): String? = null
    }

    fun getProfileProvider(): IProfileProvider = profile

    private val app = object : IAppProvider {
        override fun getAdScene(): Int = getAdService().getLoadParams()
        override fun isWxActivity(activity: Activity): Boolean =
            activity.javaClass.name.startsWith(activity.packageName + ".wxapi.")
    }

    fun getAppProvider(): IAppProvider = app

    private val overrides = object : IOverrideProvider {
        override fun getDeviceAllowedOverride(): Boolean? = readOverride(DEVICE_ALLOWED_OVERRIDE_KEY)
        /** No override: isVipUser answers from the stored purchase state alone. */
        override fun getVipOverride(): Boolean? = null
        override fun networkInfo(): IOverrideProvider = this
    }

    fun getConfigProvider(): IOverrideProvider = overrides

    private val adService: IAdService = SyhAdService.getInstance()

    /** The ad SDK service: the syh ad module's (SyhAdService). */
    fun getAdService(): IAdService = adService

    fun getAdComponent(): IAdService = adService

    /** App-side ad requests (PlayRecordSyncManager): the same ad service, whose loaders run on AdWorker. */
    fun getAdProvider(): IAdService = adService

    /** Nothing to re-read while no server module is joined. */
    private class PlainRefresh : IRefreshService {
        override fun refresh() {}
    }
}
