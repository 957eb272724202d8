/*
 * Builds and caches the ad SDK configuration for the whole process. buildAdLoader assembles an
 * AdConfig on its first call and returns that same object on every later call. It draws on the
 * given slot config, static GiftConfig values, app resources, network state, allow-list flags and
 * channel helpers. getLogConfigs turns the slot's log switches into the log categories the config
 * enables. The single instance comes from a nested holder class.
 */
package com.syvetor.syhsdk;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AdSlotConfig;
import com.syvetor.basis.componentprovider.syh.bean.LogSwitches;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.AllowList;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DebugFlags;
import static com.syvetor.vipgift.StringDecoder.decode;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.base.log.LogConfigE;
import com.telmeno.core.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChannelFilter;
import unnamed.ChannelHelper;
import unnamed.GiftConfig;
import unnamed.VipGiftHandler;

public class AdManager {

    /**
     * Read from the holder when AdManager itself is initialized, so the instance exists as soon as
     * this class loads.
     */
    private static final AdManager INSTANCE = InstanceHolder.INSTANCE;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null switches fall back to AD_LOAD and AD_SOURCE alone. Otherwise each enabled switch adds
     * its category in the fixed order below, so switches with only isAdLoad and isPush on give
     * [AD_LOAD, PUSH], and all switches off give an empty array.
     */
    private LogConfigE[] getLogConfigs(LogSwitches logSwitches) {
        if (logSwitches == null) {
            return new LogConfigE[]{LogConfigE.AD_LOAD, LogConfigE.AD_SOURCE};
        }
        List<LogConfigE> list = new ArrayList<>();
        if(logSwitches.isUserTag()) {
            list.add(LogConfigE.USER_TAG);
        }
        if(logSwitches.isAdStatUpload()) {
            list.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        }
        if(logSwitches.isAdStatistLog()) {
            list.add(LogConfigE.AD_STATIST_LOG);
        }
        if(logSwitches.isRecordAdShowCount()) {
            list.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        }
        if(logSwitches.isAdLoad()) {
            list.add(LogConfigE.AD_LOAD);
        }
        if(logSwitches.isHighEcpm()) {
            list.add(LogConfigE.HIGH_ECPM);
        }
        if(logSwitches.isNetRequest()) {
            list.add(LogConfigE.NET_REQUEST);
        }
        if(logSwitches.isInnerSensorsData()) {
            list.add(LogConfigE.INNER_SENSORS_DATA);
        }
        if(logSwitches.isWindControl()) {
            list.add(LogConfigE.WIND_CONTROL);
        }
        if(logSwitches.isBehavior()) {
            list.add(LogConfigE.BEHAVIOR);
        }
        if(logSwitches.isAdSource()) {
            list.add(LogConfigE.AD_SOURCE);
        }
        if(logSwitches.isPush()) {
            list.add(LogConfigE.PUSH);
        }
        if(logSwitches.isAdLoaderIntercept()) {
            list.add(LogConfigE.AD_LOADER_INTERCEPT);
        }

        return list.toArray(new LogConfigE[0]);
    }


    private AdConfig adLoader;

    public AdConfig buildAdLoader(@NonNull AdSlotConfig adSlotConfig) {
        // Only the first call builds, so a later call with a different slot config still gets the
        // config built from the first one's app key, channel, slot id and log switches.
        if (adLoader == null) {
            // The network type is sampled once here, as 0 for Wi-Fi, 2 for mobile and 1 otherwise.
            // The device id and network-allowed checks are suppliers instead, evaluated whenever
            // the SDK calls them, so they follow later changes to the device id or to the
            // activation agreement.
            adLoader = AdConfig.builder()
                    .appKey(adSlotConfig.appKey)
                    .netType(NetworkInfo2.isWifi() ? 0 : (NetworkInfo2.isMobile() ? 2 : 1))
                    .timeZone(GiftConfig.timeZone)
                    .storeUrl(GiftConfig.storeUrl)
                    .shareLink(GiftConfig.shareLink)
                    .shareLink2(GiftConfig.shareLink)
                    .title(GiftConfig.giftTitle)
                    .appSid(decode(
                            new byte[]{},
                            new byte[]{}))
                    .sender(GiftConfig.giftSender)
                    .channel(ChannelHelper.getChannel(AppContext.getContext()))
                    .lot(GiftConfig.giftLot)
                    .priority(GiftConfig.giftPriority)

                    .configVersion(GiftConfig.configVersion)
                    .appName(AppContext.getContext().getResources().getString(R.string.app_name))
                    .sid("")
                    .deviceIdSupplier(() -> ComponentManager.Companion.getInstance().getDeviceService().getDeviceId())
                    .description(GiftConfig.giftDescription)
                    .iconUrl(GiftConfig.giftIconUrl)
                    .primaryChannel(GiftConfig.primaryChannel)
                    .networkAllowed(() -> NetworkInfo2.isNetworkAllowed(AppContext.getContext(), false, !DeviceActivateManager.getInstance().isAgreed()))

                    .runnableHandlerClass(null)
                    .displayName(AppContext.getContext().getResources().getString(R.string.app_name))
                    .showPrivacyDialogDirectly(false)
                    .receiver(GiftConfig.giftReceiver)
                    .end(GiftConfig.giftEnd)
                    .policy(GiftConfig.giftPolicy)
                    .rule(GiftConfig.giftRule)
                    .level(GiftConfig.giftLevel)
                    .tier(GiftConfig.giftTier)
                    .badge(GiftConfig.giftBadge)
                    .color(GiftConfig.giftColor)
                    .size(GiftConfig.giftSize)
                    .weight(GiftConfig.giftWeight)
                    .height(GiftConfig.giftHeight)
                    .width(GiftConfig.giftWidth)
                    .depth(GiftConfig.giftDepth)
                    .material(GiftConfig.giftMaterial)
                    .finish(GiftConfig.giftFinish)
                    .rewardUnit(GiftConfig.giftRewardUnit)
                    .configValue(MetaDataUtils.getMetaDataInApp(decode(
                            new byte[]{},
                            new byte[]{})))
                    .sku(GiftConfig.giftSku)
                    .baiduAppSid(decode(new byte[]{}, new byte[]{}))
                    .adChannel(adSlotConfig.channel)
                    .standardCount(decode(
                            new byte[]{},
                            new byte[]{}))
                    .debug(DebugFlags.isDebug())
                    .logWriteEnabled(true)
                    .statisticsClass(AdStatistics.class)
                    .skipActivation(AllowList.isAllowedChannel())
                    .activateMode(AllowList.isAllowedDevice() ? 1 : 0)
                    .reportDisabled(0)
                    .noActivateChannels(AllowList.getAllowedNames())
                    .activationListener(new VipGiftHandler())
                    .productId(adSlotConfig.adSlotId)
                    .channelName(ChannelFilter.resolveChannelName(AppContext.getContext()))
                    .defaultChannelName(ChannelFilter.getDefaultChannelName())
                    .candidateChannels(ChannelFilter.getCandidateNames())
                    .logConfigs(getLogConfigs(adSlotConfig.logSwitches))
                    .build();
        }
        // Every call returns this cached instance once it exists.
        return adLoader;
    }

    /**
     * Private, so getInstance is the only way to reach the instance.
     */
    private AdManager() {
    }

    private static class InstanceHolder {
        private static final AdManager INSTANCE = new AdManager();
    }

}
