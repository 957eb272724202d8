package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class GiftConfig {

    public static final String defaultTitle = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String defaultSubtitle = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String defaultBody = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String defaultFooter = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String defaultLabel = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String defaultHint = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String defaultTag = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String defaultCaption = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final String defaultNote = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    public static final int configVersion = AppInfoRegistry.getInstance().getCallback().getSdkBuild();
    public static final String primaryChannel = AppInfoRegistry.getInstance().getCallback().getChannel();
    public static final String secondaryChannel = AppInfoRegistry.getInstance().getCallback().getChannelCode();

    public static final String sessionToken = AppInfoRegistry.getInstance().getCallback().getSessionId();
    public static final String accountId = AppInfoRegistry.getInstance().getCallback().getProfileId();
    public static final String userName = AppInfoRegistry.getInstance().getCallback().getAppName();
    public static final String avatarUrl = AppInfoRegistry.getInstance().getCallback().getAdvertisingId();
    public static final String nickname = AppInfoRegistry.getInstance().getCallback().getDisplayName();
    public static final String contactEmail = AppInfoRegistry.getInstance().getCallback().getHostName();
    public static final String phoneNumber = AppInfoRegistry.getInstance().getCallback().getCarrier();
    public static final String regionCode = AppInfoRegistry.getInstance().getCallback().getRegion();
    public static final String languageTag = AppInfoRegistry.getInstance().getCallback().getLanguage();
    public static final String timeZone = AppInfoRegistry.getInstance().getCallback().getTimeZone();
    public static final String deviceId = AppInfoRegistry.getInstance().getCallback().getDeviceId();
    public static final String buildNumber = AppInfoRegistry.getInstance().getCallback().getBuildId();
    public static final String appVersion = AppInfoRegistry.getInstance().getCallback().getAppVersion();
    public static final String packageName = AppInfoRegistry.getInstance().getCallback().getPackageName();
    public static final String storeUrl = AppInfoRegistry.getInstance().getCallback().getMarketId();
    public static final String shareLink = AppInfoRegistry.getInstance().getCallback().getDeepLink();

    public static final String giftTitle = AppInfoRegistry.getInstance().getCallback().getDeviceModel();
    public static final String giftDescription = AppInfoRegistry.getInstance().getCallback().getManufacturer();
    public static final String giftIconUrl = AppInfoRegistry.getInstance().getCallback().getAdId();
    public static final String giftCode = AppInfoRegistry.getInstance().getCallback().getAppKey();
    public static final String giftExpiry = AppInfoRegistry.getInstance().getCallback().getUpdateTime();
    public static final String giftStatus = AppInfoRegistry.getInstance().getCallback().getPlatform();
    public static final String giftType = AppInfoRegistry.getInstance().getCallback().getBuildType();
    public static final long giftTimestamp = AppInfoRegistry.getInstance().getCallback().getInstallTime();
    public static final String giftReward = AppInfoRegistry.getInstance().getCallback().getRequestId();
    public static final String giftRewardUnit = AppInfoRegistry.getInstance().getCallback().getMediaSource();
    public static final String giftOwner = AppInfoRegistry.getInstance().getCallback().getUuid();
    public static final String giftSource = AppInfoRegistry.getInstance().getCallback().getInstallSource();
    public static final String giftTarget = AppInfoRegistry.getInstance().getCallback().getCampaign();
    public static final String giftReceiver = AppInfoRegistry.getInstance().getCallback().getReferrer();
    public static final String giftSender = AppInfoRegistry.getInstance().getCallback().getBrand();
    public static final int giftQuantity = AppInfoRegistry.getInstance().getCallback().getOrientation();
    public static final String giftPrice = AppInfoRegistry.getInstance().getCallback().getFingerprint();
    public static final String giftCurrency = AppInfoRegistry.getInstance().getCallback().getHardwareId();
    public static final String giftLimit = AppInfoRegistry.getInstance().getCallback().getBootLoader();
    public static final String giftStart = AppInfoRegistry.getInstance().getCallback().getFirmware();
    public static final String giftEnd = AppInfoRegistry.getInstance().getCallback().getDeviceType();
    public static final String giftPolicy = AppInfoRegistry.getInstance().getCallback().getOsVersion();
    public static final String giftRule = AppInfoRegistry.getInstance().getCallback().getKernelVersion();
    public static final String giftLevel = AppInfoRegistry.getInstance().getCallback().getVersionCode();
    public static final String giftTier = AppInfoRegistry.getInstance().getCallback().getVersionName();
    public static final String giftBadge = AppInfoRegistry.getInstance().getCallback().getNetworkType();
    public static final String giftColor = AppInfoRegistry.getInstance().getCallback().getLocale();
    public static final String giftSize = AppInfoRegistry.getInstance().getCallback().getScreenSize();
    public static final String giftWeight = AppInfoRegistry.getInstance().getCallback().getCpuModel();
    public static final String giftHeight = AppInfoRegistry.getInstance().getCallback().getStorageInfo();
    public static final String giftWidth = AppInfoRegistry.getInstance().getCallback().getBatteryLevel();
    public static final String giftDepth = AppInfoRegistry.getInstance().getCallback().getAbi();
    public static final String giftMaterial = AppInfoRegistry.getInstance().getCallback().getProcessName();
    public static final String giftFinish = AppInfoRegistry.getInstance().getCallback().getCountryCode();
    public static final String giftSku = AppInfoRegistry.getInstance().getCallback().getSdkVersion();
    public static final String giftBarcode = AppInfoRegistry.getInstance().getCallback().getMemoryInfo();
    public static final String giftSerial = AppInfoRegistry.getInstance().getCallback().getSerialNumber();
    public static final String giftBatch = AppInfoRegistry.getInstance().getCallback().getCrashId();
    public static final String giftLot = AppInfoRegistry.getInstance().getCallback().getTraceId();
    public static final int giftPriority = AppInfoRegistry.getInstance().getCallback().getDensityDpi();
    public static final String giftNotes = AppInfoRegistry.getInstance().getCallback().getLogTag();

    public static class SessionConfig {
        public static final String sessionKey = AppInfoRegistry.getInstance().getCallback().getSignature();
        public static final int sessionTimeout = AppInfoRegistry.getInstance().getCallback().getCpuCount();
    }
}
