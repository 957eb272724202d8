package com.telmeno.core.adcore.core;

import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

import unnamed.BaseModuleService;

/**
 * The ad SDK module's service ({@link IModuleSceneAdService}): answers from what the SDK holds, the app's
 * {@link AdConfig} kept by {@link AdSdkFacade} (app key, product id, channel, debug flag, statistics class, device id),
 * the MDID's OAID and the privacy agreement. Registered by ServiceManager.registerSdkServices (AdSdkFacade.init).
 */
public class SceneAdModuleService extends BaseModuleService implements IModuleSceneAdService {

    static final String EVENT_SDK_ERROR = "sdk_error";

    private static AdConfig config() {
        return AdSdkFacade.getAppConfig();
    }

    /** The app's config carries no secret key: RequestSigner then adds no signature. */
    @Override
    public String getSk() {
        return null;
    }

    /** The app key of the config. */
    @Override
    public String getAk() {
        return config() == null ? null : config().getAppIdentifier();
    }

    @Override
    public int getNetMode() {
        return config() == null ? 0 : config().getNetType();
    }

    /** The app's config sets no such switch: the Android id may be read. */
    @Override
    public boolean isDisableAndroidId() {
        return false;
    }

    /** The OAID the MDID service gave (AdSdkFacade.updateOaid), else null. */
    @Override
    public String getMidInfoDeviceId() {
        return AdSdkFacade.getMdidInfo().getOaid();
    }

    @Override
    public boolean isDebug() {
        return AdSdkFacade.isDebug();
    }

    @Override
    public String getPrdId() {
        return config() == null ? null : config().getProductId();
    }

    /** The config's device id (the app's device service: DeviceActivateManager's id). */
    @Override
    public String getDeviceId() {
        return config() == null ? null : config().getDeviceId();
    }

    /** The config's channel (the activation's channel once DeviceActivateManager2 set it). */
    @Override
    public String getCurChannel() {
        return config() == null ? null : config().getChannel();
    }

    /** No page of the app's own: SupportPageLauncher opens the server's page for the product and channel. */
    @Override
    public String getAgreementPageUrl() {
        return null;
    }

    /** No page of the app's own: SupportPageLauncher opens the server's page for the product and channel. */
    @Override
    public String getPolicyPageUrl() {
        return null;
    }

    /** Started before the user agreed to the privacy terms (the SDK's pre-init). */
    @Override
    public boolean isOnlyPreInit() {
        return !DeviceActivateManager.getInstance().isAgreed();
    }

    @Override
    public boolean isSceneAdParamEmpty() {
        return config() == null;
    }

    @Override
    public Class<? extends IThirdPartyStatistics> getThirdPartyStatisticsClass() {
        Class<?> cls = config() == null ? null : config().getStatisticsClass();
        return cls == null || !IThirdPartyStatistics.class.isAssignableFrom(cls) ? null : cls.asSubclass(IThirdPartyStatistics.class);
    }

    /** The error goes to the SDK's statistics (cached and uploaded with the other events). */
    @Override
    public void trackError(JSONObject error) {
        StatisticsManager.getInstance(getApplication()).logEvent(EVENT_SDK_ERROR, error);
    }

    /** The app's config names no events to hold back. */
    @Override
    public List<String> getFilterUploadEventList() {
        return Collections.emptyList();
    }
}
