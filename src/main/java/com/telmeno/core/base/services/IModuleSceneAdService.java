/*
 * Declares what the ad module reads from its host on top of the Application: identifiers, channel,
 * page addresses, debug and init flags, a statistics channel class, error reporting and a list of
 * filtered upload events.
 */
package com.telmeno.core.base.services;

import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

import org.json.JSONObject;

import java.util.List;

import unnamed.ApplicationProvider;

/**
 * The ad SDK module's service (looked up through {@link ServiceManager}): the Application it runs in.
 */
public interface IModuleSceneAdService extends ApplicationProvider {

    String getSk();

    String getAk();

    int getNetMode();

    boolean isDisableAndroidId();

    String getMidInfoDeviceId();

    boolean isDebug();

    String getPrdId();
    String getDeviceId();
    String getCurChannel();
    String getAgreementPageUrl();
    String getPolicyPageUrl();

    boolean isOnlyPreInit();

    boolean isSceneAdParamEmpty();

    /**
     * This returns the class of the statistics channel, not an instance of it.
     */
    Class<? extends IThirdPartyStatistics> getThirdPartyStatisticsClass();

    void trackError(JSONObject error);

    List<String> getFilterUploadEventList();
}
