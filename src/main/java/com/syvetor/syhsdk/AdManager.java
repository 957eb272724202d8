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

    private static final AdManager INSTANCE = InstanceHolder.INSTANCE;

    public static AdManager getInstance() {
        return INSTANCE;
    }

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
        if (adLoader == null) {
            adLoader = AdConfig.builder()
                    .i1II1IIil(adSlotConfig.appKey)
                    .l1iI(NetworkInfo2.isWifi() ? 0 : (NetworkInfo2.isMobile() ? 2 : 1))
                    .II1lIlI(GiftConfig.timeZone)
                    .i1IiII(GiftConfig.storeUrl)
                    .IiiiiIIil(GiftConfig.shareLink)
                    .Il1il(GiftConfig.shareLink)
                    .l1IllIllli(GiftConfig.giftTitle)
                    .IiI1l11I(decode(
                            new byte[]{},
                            new byte[]{}))
                    .I11iIiii(GiftConfig.giftSender)
                    .llIl(ChannelHelper.getChannel(AppContext.getContext()))
                    .ii11(GiftConfig.giftLot)
                    .lIllil(GiftConfig.giftPriority)

                    .I1li(GiftConfig.configVersion)
                    .iil1Il(AppContext.getContext().getResources().getString(R.string.app_name))
                    .liiilll("")
                    .IlillI1(() -> ComponentManager.Companion.getInstance().getDeviceService().getDeviceId())
                    .llI1II1Ii1(GiftConfig.giftDescription)
                    .II11(GiftConfig.giftIconUrl)
                    .II1i1III(GiftConfig.primaryChannel)
                    .lliIlIIll(() -> NetworkInfo2.isNetworkAllowed(AppContext.getContext(), false, !DeviceActivateManager.getInstance().isAgreed()))

                    .IlIi11iii1(null)
                    .l1Iii(AppContext.getContext().getResources().getString(R.string.app_name))
                    .illI(false)
                    .Ili1l1lI(GiftConfig.giftReceiver)
                    .I11iI(GiftConfig.giftEnd)
                    .lllII1I(GiftConfig.giftPolicy)
                    .Iil1i1I(GiftConfig.giftRule)
                    .l1iIIl(GiftConfig.giftLevel)
                    .IiiIl1il(GiftConfig.giftTier)
                    .lIil1i11II(GiftConfig.giftBadge)
                    .IiIIIll(GiftConfig.giftColor)
                    .lIIiil1l1(GiftConfig.giftSize)
                    .lII1l(GiftConfig.giftWeight)
                    .IIiIIi1i(GiftConfig.giftHeight)
                    .I1iiII1ili(GiftConfig.giftWidth)
                    .l1Illii(GiftConfig.giftDepth)
                    .ililllIl(GiftConfig.giftMaterial)
                    .i1i11lI1I(GiftConfig.giftFinish)
                    .llIIII1(GiftConfig.giftRewardUnit)
                    .iilli(MetaDataUtils.getMetaDataInApp(decode(
                            new byte[]{},
                            new byte[]{})))
                    .i111IlilIl(GiftConfig.giftSku)
                    .lIli1Illl(decode(new byte[]{}, new byte[]{}))
                    .lil1l1i(adSlotConfig.channel)
                    .il1Ii1il(decode(
                            new byte[]{},
                            new byte[]{}))
                    .iI1llI1(DebugFlags.isDebug())
                    .llIiI1I(true)
                    .illIli(AdStatistics.class)
                    .I11i(AllowList.isAllowedChannel())
                    .i111l1lI(AllowList.isAllowedDevice() ? 1 : 0)
                    .ili1iI1I1(0)
                    .lIi1iIi1(AllowList.getAllowedNames())
                    .llil1Ii1l1(new VipGiftHandler())
                    .I1il(adSlotConfig.adSlotId)
                    .IilIiI1I(ChannelFilter.resolveChannelName(AppContext.getContext()))
                    .il1II(ChannelFilter.getDefaultChannelName())
                    .Ilil1(ChannelFilter.getCandidateNames())
                    .iiI1l1i11l(getLogConfigs(adSlotConfig.logSwitches))
                    .build();
        }
        return adLoader;
    }

    private AdManager() {
    }

    private static class InstanceHolder {
        private static final AdManager INSTANCE = new AdManager();
    }

}
