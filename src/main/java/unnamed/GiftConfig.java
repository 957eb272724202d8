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

    public static final int configVersion = GiftManager.getInstance().getCallback().getConfigVersion();
    public static final String primaryChannel = GiftManager.getInstance().getCallback().getPrimaryChannel();
    public static final String secondaryChannel = GiftManager.getInstance().getCallback().getSecondaryChannel();

    public static final String sessionToken = GiftManager.getInstance().getCallback().getSessionToken();
    public static final String accountId = GiftManager.getInstance().getCallback().getAccountId();
    public static final String userName = GiftManager.getInstance().getCallback().getUserName();
    public static final String avatarUrl = GiftManager.getInstance().getCallback().getAvatarUrl();
    public static final String nickname = GiftManager.getInstance().getCallback().getNickname();
    public static final String contactEmail = GiftManager.getInstance().getCallback().getContactEmail();
    public static final String phoneNumber = GiftManager.getInstance().getCallback().getPhoneNumber();
    public static final String regionCode = GiftManager.getInstance().getCallback().getRegionCode();
    public static final String languageTag = GiftManager.getInstance().getCallback().getLanguageTag();
    public static final String timeZone = GiftManager.getInstance().getCallback().getTimeZone();
    public static final String deviceId = GiftManager.getInstance().getCallback().getDeviceId();
    public static final String buildNumber = GiftManager.getInstance().getCallback().getBuildNumber();
    public static final String appVersion = GiftManager.getInstance().getCallback().getAppVersion();
    public static final String packageName = GiftManager.getInstance().getCallback().getPackageName();
    public static final String storeUrl = GiftManager.getInstance().getCallback().getStoreUrl();
    public static final String shareLink = GiftManager.getInstance().getCallback().getShareLink();

    public static final String giftTitle = GiftManager.getInstance().getCallback().getGiftTitle();
    public static final String giftDescription = GiftManager.getInstance().getCallback().getGiftDescription();
    public static final String giftIconUrl = GiftManager.getInstance().getCallback().getGiftIconUrl();
    public static final String giftCode = GiftManager.getInstance().getCallback().getGiftCode();
    public static final String giftExpiry = GiftManager.getInstance().getCallback().getGiftExpiry();
    public static final String giftStatus = GiftManager.getInstance().getCallback().getGiftStatus();
    public static final String giftType = GiftManager.getInstance().getCallback().getGiftType();
    public static final long giftTimestamp = GiftManager.getInstance().getCallback().getGiftTimestamp();
    public static final String giftReward = GiftManager.getInstance().getCallback().getGiftReward();
    public static final String giftRewardUnit = GiftManager.getInstance().getCallback().getGiftRewardUnit();
    public static final String giftOwner = GiftManager.getInstance().getCallback().getGiftOwner();
    public static final String giftSource = GiftManager.getInstance().getCallback().getGiftSource();
    public static final String giftTarget = GiftManager.getInstance().getCallback().getGiftTarget();
    public static final String giftReceiver = GiftManager.getInstance().getCallback().getGiftReceiver();
    public static final String giftSender = GiftManager.getInstance().getCallback().getGiftSender();
    public static final int giftQuantity = GiftManager.getInstance().getCallback().getGiftQuantity();
    public static final String giftPrice = GiftManager.getInstance().getCallback().getGiftPrice();
    public static final String giftCurrency = GiftManager.getInstance().getCallback().getGiftCurrency();
    public static final String giftLimit = GiftManager.getInstance().getCallback().getGiftLimit();
    public static final String giftStart = GiftManager.getInstance().getCallback().getGiftStart();
    public static final String giftEnd = GiftManager.getInstance().getCallback().getGiftEnd();
    public static final String giftPolicy = GiftManager.getInstance().getCallback().getGiftPolicy();
    public static final String giftRule = GiftManager.getInstance().getCallback().getGiftRule();
    public static final String giftLevel = GiftManager.getInstance().getCallback().getGiftLevel();
    public static final String giftTier = GiftManager.getInstance().getCallback().getGiftTier();
    public static final String giftBadge = GiftManager.getInstance().getCallback().getGiftBadge();
    public static final String giftColor = GiftManager.getInstance().getCallback().getGiftColor();
    public static final String giftSize = GiftManager.getInstance().getCallback().getGiftSize();
    public static final String giftWeight = GiftManager.getInstance().getCallback().getGiftWeight();
    public static final String giftHeight = GiftManager.getInstance().getCallback().getGiftHeight();
    public static final String giftWidth = GiftManager.getInstance().getCallback().getGiftWidth();
    public static final String giftDepth = GiftManager.getInstance().getCallback().getGiftDepth();
    public static final String giftMaterial = GiftManager.getInstance().getCallback().getGiftMaterial();
    public static final String giftFinish = GiftManager.getInstance().getCallback().getGiftFinish();
    public static final String giftSku = GiftManager.getInstance().getCallback().getGiftSku();
    public static final String giftBarcode = GiftManager.getInstance().getCallback().getGiftBarcode();
    public static final String giftSerial = GiftManager.getInstance().getCallback().getGiftSerial();
    public static final String giftBatch = GiftManager.getInstance().getCallback().getGiftBatch();
    public static final String giftLot = GiftManager.getInstance().getCallback().getGiftLot();
    public static final int giftPriority = GiftManager.getInstance().getCallback().getGiftPriority();
    public static final String giftNotes = GiftManager.getInstance().getCallback().getGiftNotes();

    public static class SessionConfig {
        public static final String sessionKey = GiftManager.getInstance().getCallback().getSessionKey();
        public static final int sessionTimeout = GiftManager.getInstance().getCallback().getSessionTimeout();
    }
}
