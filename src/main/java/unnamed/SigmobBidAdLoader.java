/*
 * Adds a server-to-server bidding path to a Sigmob ad loader built on a shared bidding loader
 * base. In bidding mode, loadAfterInit uploads device info with the SDK token and position id. It
 * then reads the first bid of the first seat from the reply. A parsed price goes to
 * handleS2sBidSuccess; no bid, a bad price or a network failure instead moves to the next loader,
 * records a load failure and sends a bid notice. sendBidNotify and sendEcpmReport fill placeholder
 * tokens in the inherited requestUrl and priceRequestUrl, encrypting values with the source's app
 * key, and fire them as network requests. Outside bidding mode the loader goes straight to doLoad.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringFog;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoaderHost;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.sigmobcore.SigmobSource;
import com.sigmob.windad.WindAds;

import java.math.BigDecimal;
import java.util.List;

/**
 * Abstract, so a concrete loader extends it; everything here depends on getSource() returning a
 * SigmobSource, because several methods cast to it.
 */
public abstract class SigmobBidAdLoader extends com.telmeno.core.adcore.ad.loader.BiddingAdLoader {


    /**
     * Tokens looked up with String.replace, which swaps every occurrence and leaves the URL
     * unchanged when the token is absent; PRICE is filled in both notice URLs, CODE and
     * SOURCE_CODE only in requestUrl.
     */
    private static final String PRICE_PLACEHOLDER = StringFog.decrypt(new byte[]{},
            new byte[]{});
    private static final String CODE_PLACEHOLDER = StringFog.decrypt(new byte[]{},
            new byte[]{});
    private static final String SOURCE_CODE_PLACEHOLDER = StringFog.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Hands every argument to the base loader unchanged; no Sigmob state is set up here.
     */
    public SigmobBidAdLoader(Context context, AdSource mSource, PositionConfigBean.PositionConfigItem sceneConfigItem, IAdListener mAlxAdListener, AdWorkerParams adWorkerParams, String loaderType) {
        super(context, mSource, sceneConfigItem, mAlxAdListener, adWorkerParams, loaderType);
    }

    /**
     * Asks the WindAds singleton for a fresh token on each call; nothing is cached, and the result
     * goes straight into the device-info upload.
     */
    private String getSdkToken() {
        long t=System.currentTimeMillis();
        String result;
        result= WindAds.sharedAds().getSDKToken();
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+ StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Outcome of the ecpm report is only logged; the response body is not read and nothing is
     * retried.
     */
    private void logEcpmSuccess(String s) {
        long t=System.currentTimeMillis();
        LogUtils.logDebug(AD_LOG_TAG, StringFog.decrypt(new byte[]{}, new byte[]{}));
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A failed ecpm report is only logged; the loader's state is not touched.
     */
    private void logEcpmError(VolleyError s) {
        long t=System.currentTimeMillis();
        LogUtils.logDebug(AD_LOG_TAG, StringFog.decrypt(new byte[]{}, new byte[]{}));
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bid-notice replies are only logged; the response string is not parsed.
     */
    private void onBidSuccess(String response) {
        long t=System.currentTimeMillis();
        LogUtils.logDebug(AD_LOG_TAG + StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(
                new byte[]{},
                new byte[]{}));
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+StringFog.decrypt(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * A failed bid notice is logged and dropped, with no retry.
     */
    private void onBidError(VolleyError error) {
        long t=System.currentTimeMillis();
        LogUtils.logDebug(AD_LOG_TAG + StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(
                new byte[]{},
                new byte[]{}));
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+StringFog.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected void sendBidNotify() {
        long t=System.currentTimeMillis();
        // Runs only when the base has set requestUrl and the loader is in bidding mode; otherwise
        // the method does nothing.
        if (requestUrl != null && isBiddingMode()) {
            LogUtils.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}) +
                    sceneAdId, StringFog.decrypt(new byte[]{}, new byte[]{}));
            AdLoaderHost adLoaderStratifyGroup = getParentAdLoaderStratifyGroup();
            // battleType starts at 2 and becomes 2000 when the parent group has already finished
            // or this loader timed out. Example: group still running, no timeout, gives 2.
            int battleType = 2;
            if (adLoaderStratifyGroup != null && adLoaderStratifyGroup.isFinished()) {
                battleType = 2000;
            } else if (isTimeOut) {
                //超时策略
                battleType = 2000;
            }
            // 10001 is kept when loader is null or its source type matches none of the six names;
            // each match maps to a code from 1 to 6.
            int sourceCode = 10001;
            if (loader != null) {
                String sourceType = loader.getSource().getSourceType();
                if (sourceType.equals(StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                    sourceCode = 2;
                } else if (sourceType.equals(StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                    sourceCode = 3;
                } else if (sourceType.equals(StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                    sourceCode = 4;
                } else if (sourceType.equals(StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                    sourceCode = 5;
                } else if (sourceType.equals(StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                    sourceCode = 6;
                } else if (sourceType.equals(StringFog.decrypt(new byte[]{}, new byte[]{}))) {
                    sourceCode = 1;
                } else {
                    sourceCode = 10001;
                }
            }
            LogUtils.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}) + sceneAdId,
                    StringFog.decrypt(new byte[]{}, new byte[]{}) + battleType
                            + StringFog.decrypt(new byte[]{}, new byte[]{}) + SOURCE_CODE_PLACEHOLDER +
                            StringFog.decrypt(new byte[]{},
                                    new byte[]{}) + sourceCode);
            // The value encrypted into the price slot of this notice is this loader's sourceId,
            // turned into a string.
            int sourceId = this.sourceId;
            LogUtils.logDebug(AD_LOG_TAG, StringFog.decrypt(new byte[]{},
                    new byte[]{}) + getSource().getSourceType()
                    + StringFog.decrypt(new byte[]{}, new byte[]{}) + sourceId);
            // The cast fails with ClassCastException if the source is not a SigmobSource.
            String aesPrice = AesUtils.encrypt(((SigmobSource) getSource()).getSigmobAppKey(),
                    String.valueOf(sourceId));
            // The field itself is overwritten, so a second call finds no tokens left and resends
            // the already filled URL.
            requestUrl = requestUrl.replace(PRICE_PLACEHOLDER, aesPrice)
                    .replace(CODE_PLACEHOLDER, String.valueOf(battleType))
                    .replace(SOURCE_CODE_PLACEHOLDER, String.valueOf(sourceCode));
            LogUtils.logDebug(AD_LOG_TAG + StringFog.decrypt(new byte[]{}, new byte[]{}),
                    StringFog.decrypt(new byte[]{},
                            new byte[]{}) + requestUrl);
            ((NetRequest) NetRequest.requestBuilder(AdSdkFacade.getContext())
                    .url(requestUrl)
                    .success(s -> {
                        // String.valueOf turns a null body into the text "null" rather than
                        // throwing.
                        onBidSuccess(String.valueOf(s));
                    })
                    .fail(s -> {
                        // The Volley error is passed on only for logging.
                        onBidError(s);
                    })
                    .build()).request();
        }
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long t=System.currentTimeMillis();
        boolean result;
        result= isBiddingMode();
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * 发送ecpm上报
     */
    @Override
    protected void sendEcpmReport() {
        long t=System.currentTimeMillis();
        // Same guard as the bid notice: needs priceRequestUrl from the base and bidding mode.
        if (priceRequestUrl != null && isBiddingMode()) {
            LogUtils.logDebug(AD_LOG_TAG, StringFog.decrypt(new byte[]{}, new byte[]{}));
            // Scales the ecpm by 100 before reporting. Example: 1.5 becomes 150.0, and
            // BigDecimal.valueOf goes through Double.toString, so the text sent is "150.0".
            double ecpmPrice = getEcpmByProperty() * 100;
            BigDecimal bigDecimal = BigDecimal.valueOf(ecpmPrice);
            String ecpm = bigDecimal.toString();

            LogUtils.logDebug(AD_LOG_TAG, StringFog.decrypt(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringFog.decrypt(new byte[]{}, new byte[]{}) + ecpm);
            // Encrypted with the Sigmob app key, the same key used for the bid notice.
            String aesPrice = AesUtils.encrypt(((SigmobSource) getSource()).getSigmobAppKey(),
                    ecpm);
            // Like requestUrl, the field is rewritten in place, so only the first report carries a
            // fresh price.
            priceRequestUrl = priceRequestUrl.replace(PRICE_PLACEHOLDER, aesPrice);
            LogUtils.logDebug(AD_LOG_TAG, StringFog.decrypt(new byte[]{}, new byte[]{}) + priceRequestUrl);
            ((NetRequest) NetRequest.requestBuilder(AdSdkFacade.getContext())
                    .url(priceRequestUrl)
                    .success(s -> {
                        logEcpmSuccess(String.valueOf(s));
                    })
                    .fail(s -> {
                        logEcpmError(s);
                    })
                    .build()).request();

        }
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void loadAfterInit() {
        long t=System.currentTimeMillis();
        if (isBiddingMode()) {
            // The callback's onSuccess and onFail carry the bid result; success and failure both
            // end up handled on the main thread.
            DeviceInfoUploader.getInstance().uploadDeviceInfo(((SigmobSource) getSource()).getAppId(),
                    positionId, getSdkToken(), new NetCallback() {

                        // Moves failure handling to the main thread, as onBidResult does for
                        // replies, so both outcomes run on the same thread.
                        private void postBidFailed(String reason, String s) {
                            long t=System.currentTimeMillis();
                            ThreadUtils2.runOnMainThread(()->handleBidFailed(reason,s));
                            t=System.currentTimeMillis()-t;
                            if (t>1700640471731L){
                                System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        private void handleBidFailed(String reason, String s) {
                            long t=System.currentTimeMillis();
                            // Once the loader has timed out, late results are ignored, so no
                            // second loadNext or failure record follows the timeout handling.
                            if (isTimeOut) {
                                t=System.currentTimeMillis()-t;
                                if (t>1700640471731L){
                                    System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
                                }
                                return;
                            }
                            // Order matters: the next loader starts first, then the failure is
                            // recorded, then the bid notice goes out. isTimeOut is false here, so
                            // battleType is 2 unless the parent group has finished.
                            loadNext();
                            loadFailStat(reason + StringFog.decrypt(new byte[]{}, new byte[]{}) + s);
                            sendBidNotify();
                            t=System.currentTimeMillis()-t;
                            if (t>1700640471731L){
                                System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        private void handleBidResponse(BidResponse response) {
                            long t=System.currentTimeMillis();
                            // Same timeout guard as the failure path: a reply arriving after the
                            // timeout is dropped.
                            if (isTimeOut) {
                                t=System.currentTimeMillis()-t;
                                if (t>1700640471731L){
                                    System.out.println(t+ StringFog.decrypt(new byte[]{}, new byte[]{}));
                                }
                                return;
                            }
                            String requestId = response.bidId;
                            List<BidResponse.SeatBid> bidList = response.seatBids;
                            // Only the first seat and its first bid are considered; further seats
                            // or bids are ignored.
                            if (bidList != null && !bidList.isEmpty()) {
                                List<BidResponse.SeatBid.Bid> bids = bidList.get(0).bids;
                                if (bids != null && !bids.isEmpty()) {
                                    //第一素材数据
                                    BidResponse.SeatBid.Bid bid = bids.get(0);
                                    String ecpm = bid.price;
                                    // An empty or null price skips straight to the failure report.
                                    if (!TextUtils.isEmpty(ecpm)) {
                                        // a bad price or a failing save falls through to the failure report below
                                        boolean saved = false;
                                        // A non-numeric price such as "abc" makes parseDouble
                                        // throw, and any exception from handleS2sBidSuccess is
                                        // swallowed the same way, leaving saved false. Example:
                                        // "1.25" parses to 1.25 and the bid is saved.
                                        try {
                                            Double ecpmDouble = Double.parseDouble(ecpm);
                                            handleS2sBidSuccess(requestId, ecpmDouble, bid.winNoticeUrl,
                                                    bid.lossNoticeUrl);
                                            saved = true;
                                        } catch (Exception e) {
                                        }
                                        if (saved) {
                                            t=System.currentTimeMillis()-t;
                                            if (t>1700640471731L){
                                                System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                            // Reached when there is no seat, no bid, no price, or parsing or
                            // saving failed. A null noBidReason ends up as the text "null" in the
                            // failure message.
                            postBidFailed(response.noBidReason, StringFog.decrypt(new byte[]{}, new byte[]{}));
                            t=System.currentTimeMillis()-t;
                            if (t>1700640471731L){
                                System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }


                        // Not an override; it only queues handleBidResponse on the main thread.
                        public void onBidResult(BidResponse result) {
                            long t=System.currentTimeMillis();
                            ThreadUtils2.runOnMainThread(()->handleBidResponse(result));
                            t=System.currentTimeMillis()-t;
                            if (t>1700640471731L){
                                System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }


                        @Override
                        public void onFail(String msg) {
                            long t=System.currentTimeMillis();
                            // Every network failure is reported with the fixed reason "504" and
                            // the callback's message.
                            postBidFailed(String.valueOf(504), msg);
                            t=System.currentTimeMillis()-t;
                            if (t>1700640471731L){
                                System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onSuccess(Object o) {
                            long t=System.currentTimeMillis();
                            // The reply is cast to BidResponse, so any other object type throws
                            // before any handling or failure report runs.
                            onBidResult((BidResponse) o);
                            t=System.currentTimeMillis()-t;
                            if (t>1700640471731L){
                                System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        } else {
            // Without bidding there is no device upload or token fetch; the ad is loaded directly.
            doLoad();
        }
        t=System.currentTimeMillis()-t;
        if (t>1700640471731L){
            System.out.println(t+StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
