package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * Loader of a source that can bid: in bidding mode it first asks the bidding server (S2S) for a token and price,
 * then loads with the token ({@link #handleS2sBidSuccess}); otherwise it loads the plain waterfall way
 * ({@link #doLoad()}). Win/loss notices go out through the notice hooks.
 */
public abstract class BiddingAdLoader extends AdLoader {

    /** the price the bid won with (fen * 1000 for CSJ). */
    protected double bidEcpm;
    /** JSON lists of the C2S / S2S notice urls. */
    protected String c2sNoticeUrls;
    protected String s2sNoticeUrls;
    /** the loader that bid highest against this one, and its price. */
    protected AdLoader highestBidLoader;
    protected double highestEcpm;
    protected String targetCSJPrimeId;
    protected int randomCsjSeqId;
    /** S2S price-report url and price-request url (with placeholders). */
    protected String requestUrl;
    protected String priceRequestUrl;
    protected String winUrl;
    protected int bidPrice;
    protected Double ecpmPrice;
    /** the competing loader of the last win/loss notice. */
    protected AdLoader loader;
    protected int sourceId;
    protected long bestWaiting;
    protected boolean mIsClick;
    protected boolean mIsNotifyShowEvent;
    /** the S2S bid token the SDK loads with. */
    protected String bidToken;
    /** the price (fen) the win notice reports. */
    protected int winPrice;

    protected BiddingAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                              IAdListener listener, AdWorkerParams params, String sceneAdId) {
        super(context, source, item, listener, params, sceneAdId);
    }

    /** The S2S bid answered with a token and a price (fen): keep them and load with the token. */
    @Override
    protected void handleS2sBidSuccess(String token, Double price, String winNoticeUrl, String lossNoticeUrl) {
        bidToken = token;
        if (price != null) {
            bidEcpm = price;
            ecpmPrice = price;
            winPrice = (int) Math.round(price);
        }
        winUrl = winNoticeUrl;
        bidNotifyUrl = winNoticeUrl;
        this.lossNoticeUrl = lossNoticeUrl;
        s2sNoticeUrls = lossNoticeUrl;
        applyPrice();
        doLoad();
    }

    /** Makes the bid price the loader's ECPM (yuan per thousand; the bid is in fen). */
    protected void applyPrice() {
        if (ecpmPrice != null) {
            setCurADSourceEcpmPrice(ecpmPrice / 100.0);
        }
    }

    /** The bid won but the SDK had no ad: the loss notices go out. */
    protected void biddingS2sHadLoadGetNoAD() {
        loadFailStat("s2s bid won, no ad");
    }

    protected void sendC2sBiddingRequests() {
    }

    protected void sendS2sBiddingRequests() {
    }

    protected boolean isBiddingModeS2s() {
        return AdConfigManager.getInstance().getBiddingModeConfig() == 1;
    }

    @Override
    protected void biddingECPMWin(AdLoader loser) {
        loader = loser;
        if (loser != null) {
            highestBidLoader = loser;
            highestEcpm = loser.getEcpm();
        }
        sendBidNotify();
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner) {
        loader = winner;
        if (winner != null) {
            highestBidLoader = winner;
            highestEcpm = winner.getEcpm();
        }
        sendEcpmReport();
    }

    protected void onLoadFailed() {
    }
}
