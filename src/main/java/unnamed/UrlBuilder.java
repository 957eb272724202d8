/*
 * Builds link strings that point at addresses on the current backend, and starts a few ARouter
 * routes. Most builders take the base URL that NetworkInfo2 reports for the current debug flag and
 * append one of the decoded suffix constants plus any parameters. They then percent-encode that
 * whole address with URLEncoder and put a decoded prefix constant in front, so the inner address
 * travels as one encoded value. A few builders return the address unencoded, repeat it in two
 * forms, or pass it through a String.format template first. The base URL is read on every call,
 * while the constants are decoded once at class load, so a later environment switch changes later
 * results without any reset.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.basis.utils.UrlLauncher;
import com.syvetor.vipgift.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Holds only static members and no mutable state of its own; each builder is independent of the
 * others and may be called in any order.
 */
public class UrlBuilder {
    /**
     * Each constant is decoded once, during class initialisation, in declaration order. If any
     * decode call throws, class initialisation fails and every later use of the class raises
     * NoClassDefFoundError. Field names do not follow the methods that use them: buildHelpUrl
     * appends avatarSuffix, buildOrderUrl rankSuffix and buildMineUrl noticeSuffix. Find the using
     * method before changing a value.
     */
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fallbackKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String logSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String hostSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String redeemSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String mineSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String homeSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String historySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String taskSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String indexSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String signSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rawSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String updateSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String agreementSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String inviteSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String favoriteSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rateSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String collectSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String rankSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String avatarSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String commentSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String feedbackSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String searchSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String shopSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String profileSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String timedSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String pathSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String accountSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String channelSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String liveSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String filterSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String locationSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String priceSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String downloadSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String helpSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String countSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shareSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String voteSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String couponSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String messageSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String noticeSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cartSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String videoSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Wraps buildRawUrl, so the inner address is the bare base plus rawSuffix, encoded here
     * exactly once behind the prefix constant.
     */
    public static String buildCartUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(buildRawUrl());
    }

    public static String buildDetailUrl(String id, int count) {
        // The id goes in unencoded, between the decoded prefix and two decoded separators, so
        // reserved characters in it stay literal; only the trailing address is encoded.
        StringBuffer buffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buffer.append(id);
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // count becomes plain decimal digits: for example, 3 yields base + historySuffix + "3".
        // URLEncoder then turns characters such as ':' and '/' in that address into %3A and %2F.
        String suffix = URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + historySuffix + count);
        buffer.append(suffix);
        return buffer.toString();
    }

    public static void navigateWithIds(int userId ,int orderId) {
        // Builds a route from a decoded path, attaches both ints under two decoded keys, and
        // navigates at once with no context argument and no callback, so the caller gets no result
        // back.
        ARouter
            .getInstance()
            .build(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .withInt(StringDecoder.decode(new byte[]{}, new byte[]{}) , userId)
            .withInt(StringDecoder.decode(new byte[]{}, new byte[]{}) , orderId)
            .navigation();
    }

    public static String buildFeedbackUrl() {
        // TextUtils.isEmpty treats null as empty, so this always takes the keyword-free branch of
        // buildSearchUrl and returns that method's two-copy string.
        return  buildSearchUrl(null);
    }

    public static String buildMineUrl() {
        // Appends noticeSuffix, not mineSuffix; mineSuffix is what buildSignUrl uses.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + noticeSuffix);
    }

    public static String buildTimedUrl(String orderId, String taskTag, long timestamp1) {
        // The decoded template receives five arguments in this order: base URL, videoSuffix,
        // orderId, taskTag, timestamp1. A template with more specifiers throws
        // MissingFormatArgumentException, and surplus arguments are ignored. Uri.encode is used
        // here instead of URLEncoder, so a space becomes %20 rather than '+', and only letters,
        // digits and _-!.~'()* stay unescaped.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkInfo2.getBaseUrl(DebugFlags.isDebug()), videoSuffix, orderId, taskTag, timestamp1));
    }

    public static String buildHelpUrl() {
        // Appends avatarSuffix; helpSuffix is used by buildSearchUrl instead.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + avatarSuffix);
    }

    public static String buildOrderUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + rankSuffix);
    }

    public static String buildStatusUrl(int page, boolean atMainTab) {
        // atMainTab is sent as 1 or 0 and page as plain decimal. For example, page 2 on the main
        // tab ends the address with accountSuffix, separator, "2", separator, "1" before encoding.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + accountSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + page + StringDecoder.decode(new byte[]{}, new byte[]{}) + (atMainTab ? 1 : 0));
    }

    public static boolean containsKeyword(String url) {
        // A plain substring test over the whole string; a null url throws NullPointerException.
        // buildAddressUrl appends the same suffix, but it encodes its address, so the suffix
        // appears literally in that output only if URLEncoder leaves its characters unchanged.
        return url.contains(countSuffix);
    }

    public static String buildAddressUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + countSuffix);
    }

    public static String buildAndLogUrl() {
        String client = StringDecoder.decode(new byte[]{}, new byte[]{});
        String encodedUrl = URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + logSuffix);
        // Writes the full link at error level under a decoded tag with a decoded message prefix;
        // the returned value leaves that message prefix out.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + client + encodedUrl);
        return client + encodedUrl;
    }

    public static String buildBannerUrl(int bannerId) {
        // bannerId follows filterSuffix directly with no separator, so 12 just adds "12" to the
        // end.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + filterSuffix + bannerId);
    }

    public static String buildVoteUrl(int voteId) {
        // voteId is placed after signSuffix and a decoded separator, as decimal digits.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + signSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + voteId);
    }

    public static String buildPriceUrl(double expirationTime) {
        // Concatenating a double uses Double.toString, so 1.5 gives "1.5", 3 gives "3.0" and 1e7
        // gives "1.0E7"; a receiver expecting plain integer digits will see these forms.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + rateSuffix + expirationTime);
    }

    public static String buildHistoryUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + channelSuffix);
    }

    public static String buildNoticeUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + searchSuffix);
    }

    public static String buildInviteUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + shopSuffix);
    }

    public static String buildCollectUrl() {
        String client = StringDecoder.decode(new byte[]{}, new byte[]{});
        String path = NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + couponSuffix;
        String encodedUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(client + path);
        // The result is client + enc(path) + marker + enc(client + path). The address thus appears
        // twice, once alone and once behind the client prefix, and in the second copy the client
        // text is encoded too. buildProfileUrl, buildCouponUrl and buildCountUrl use the same
        // shape.
        return client + URLEncoder.encode(path) + encodedUrl;
    }

    public static String buildAccountUrl() {
        String logUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String encodedUrl = null;
        // This overload takes a charset name, decoded from a constant here, and declares a checked
        // exception that has to be caught.
        try {
            encodedUrl = URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + updateSuffix , StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If encoding failed, the exception was only printed and string concatenation turns the
        // null into the text "null", so callers still receive a non-null string.
        return logUrl + encodedUrl;
    }

    public static void navigateToPage(String param) {
        // Routes with three boolean extras set to true, false and true, plus param as a string
        // extra, each under its own decoded key; no result or callback comes back.
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .withBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true)
            .withBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false)
            .withBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true)
            .withString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                param)
            .navigation();
    }

    public static String buildProfileUrl() {
        String client = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same two-copy shape as buildCollectUrl, with voteSuffix ending the path.
        String path = NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + voteSuffix;
        String encodedUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(client + path);
        return client + URLEncoder.encode(path) + encodedUrl;
    }

    public static String buildUpdateUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + favoriteSuffix);
    }

    public static void sendLogEvent() {
        // The address handed to UrlLauncher has no prefix and is not encoded; the second argument
        // is null in this call.
        UrlLauncher.launch(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{}) , null);
    }

    public static String buildSignUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + mineSuffix);
    }

    public static void sendTrackRequest() {
        // Same call pattern as sendLogEvent, differing only in the decoded suffix appended to the
        // base URL.
        UrlLauncher.launch(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{}) ,
                null);
    }

    public static String buildRawUrl() {
        // Returns the bare, unencoded base plus rawSuffix; buildCartUrl encodes this result when
        // it needs a wrapped link.
        return NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + rawSuffix;
    }

    public static String buildCouponUrl(int couponId) {
        String client = StringDecoder.decode(new byte[]{}, new byte[]{});
        // couponId follows indexSuffix and a decoded separator. buildCountUrl builds the same path
        // from its own argument, so the two can differ only through their separately decoded
        // constants.
        String path = NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + indexSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + couponId;
        String encodedUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(client + path);
        return client + URLEncoder.encode(path) + encodedUrl;
    }

    public static String buildAgreementUrl() {
        // Appends an inline decoded suffix rather than agreementSuffix; that field is used by
        // buildFavoriteUrl.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildShopUrl(String category , String category2) {
        // Parameters appear in reverse order, category2 first after messageSuffix, then category;
        // a null for either becomes the text "null" inside the encoded address.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + messageSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + category2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + category);
    }

    public static String buildUserUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + feedbackSuffix);
    }

    public static String buildLoginUrl() {
        String client = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The test-environment flag, not the debug flag that selects the base URL, picks between
        // two decoded addresses; the chosen one is then encoded whole.
        String webviewUrl = URLEncoder.encode(NetworkInfo2.isTestEnv()?StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}));
        return client + webviewUrl;
    }

    public static String buildDownloadUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + shareSuffix);
    }

    public static String resolveEnvPrefix() {
        // Checks the same test flag as buildLoginUrl but returns the chosen constant as is,
        // without encoding or a prefix.
        return NetworkInfo2.isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildFilterUrl(String category1, int productId, int quantity, boolean addToCartOrBuyNow) {
        StringBuffer buffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // addToCartOrBuyNow is written as "true" or "false", unlike the 1/0 of buildStatusUrl. For
        // example, productId 7, quantity 2 and true end the address with "7", separator, "2",
        // separator, "true".
        String encodedPathAndParams = URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + inviteSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + category1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + productId + StringDecoder.decode(new byte[]{}, new byte[]{}) + quantity + StringDecoder.decode(new byte[]{}, new byte[]{}) + addToCartOrBuyNow);
        buffer.append(encodedPathAndParams);
        return buffer.toString();
    }

    public static String buildConfigUrl() {
        // Like buildLoginUrl, the inner address does not start with the base URL;
        // GiftConfig.giftSender is read at each call and placed between two decoded constants.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + GiftConfig.giftSender + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendPing() {
        // Passes base plus a decoded suffix, unencoded, to UrlLauncher, exactly as the other send
        // methods do.
        UrlLauncher.launch(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{}) , null);
    }

    public static String buildSettingsUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + profileSuffix);
    }

    public static String buildReportUrl(String orderId) {
        // orderId follows pathSuffix and a decoded separator; buildAvatarUrl uses pathSuffix alone
        // with nothing after it.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + pathSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + orderId);
    }

    public static String buildRankUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + commentSuffix);
    }

    public static String buildGiftUrl(String raw) {
        // raw follows locationSuffix with no separator and is encoded with the rest, so an already
        // percent-encoded value is encoded again, each '%' becoming %25.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + locationSuffix + raw);
    }

    public static String buildLocationUrl(String category1, double longitude, double latitude, boolean addToCartOrBuyNow) {
        StringBuffer buffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same path and separators as buildFilterUrl, with longitude then latitude where
            // productId and quantity sit there. StringBuffer.append(double) writes Double.toString
            // output, so 116.4 stays "116.4" but 0.0001 becomes "1.0E-4".
            String encodedUrl = URLEncoder.encode(
                    new StringBuffer(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()))
                            .append(inviteSuffix)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(category1)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(longitude)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(latitude)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(addToCartOrBuyNow)
                            .toString()
            );
        buffer.append(encodedUrl);
        return buffer.toString();
    }

    public static String buildSubscribeUrl(String id) {
        // id follows priceSuffix with no separator, so a null id becomes the text "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + priceSuffix + id);
    }

    public static String buildCountUrl(int propertyValue) {
        String client = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same path layout as buildCouponUrl; propertyValue takes the place of couponId after
        // indexSuffix and the separator.
        String path = NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + indexSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + propertyValue;
        String encodedUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(client + path);
        return client + URLEncoder.encode(path) + encodedUrl;
    }

    public static String buildCommentUrl(String orderId) {
        // Shares feedbackSuffix with buildUserUrl, then adds a decoded separator and orderId.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug())  + feedbackSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + orderId);
    }

    public static String buildRedeemUrl() {
        // buildTaskUrl encodes this same address; the two results can differ only through their
        // separately decoded prefixes.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + redeemSuffix);
    }

    public static String buildVideoUrl() {
        // Names and suffixes cross over here: buildVideoUrl appends liveSuffix, and buildLiveUrl
        // appends timedSuffix.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + liveSuffix);
    }

    public static String buildLiveUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})+URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + timedSuffix);
    }

    public static String buildShareUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + taskSuffix);
    }

    public static String resolveChannel() {
        // Exact, case-sensitive equals against a decoded constant, so a base URL differing only by
        // a trailing slash or scheme selects the second constant.
        return NetworkInfo2.getBaseUrl(DebugFlags.isDebug()).equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildAvatarUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + pathSuffix);
    }

    public static String buildSearchUrl(String keyword) {
        String logUrl;
        // TextUtils.isEmpty is true for both null and "", and either case produces the address
        // without the separator and keyword.
        if (TextUtils.isEmpty(keyword)) {
            logUrl = URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + helpSuffix);
        } else {
            logUrl = URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug())  + helpSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + keyword);
        }
        // The already encoded address fills the single argument of a decoded template. The
        // formatted string is then returned, followed by a marker and a second encoding of itself,
        // so keyword characters are encoded twice in that second copy: a space becomes '+' and
        // then %2B.
        String formatted = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), logUrl);
        String encodedUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(formatted);
        return formatted + encodedUrl;
    }

    public static String buildFavoriteUrl() {
        // giftSender is appended after agreementSuffix with no separator and is read from
        // GiftConfig at each call.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + agreementSuffix + GiftConfig.giftSender);
    }

    public static String buildMessageUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + collectSuffix);
    }

    public static String buildTaskUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + redeemSuffix);
    }

    public static String buildIndexUrl() {
        // Appends homeSuffix, not indexSuffix; indexSuffix belongs to buildCouponUrl and
        // buildCountUrl.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + homeSuffix);
    }

    // Plain address without the encoded wrapper prefix
    public static String buildPathUrl(String path) {
        // path follows cartSuffix with no separator and no encoding, so a null path becomes the
        // text "null".
        return NetworkInfo2.getBaseUrl(DebugFlags.isDebug()) + cartSuffix + path;
    }

}
