// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): what every stand-in ad keeps: its position, title, app sid, the price its request's extensions
// carry (getECPMLevel, in fen as the SDK gives it) and the bidding result the app reports.
package com.baidu.mobads.sdk.api;

import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

abstract class BaiduStandInAd {
    final String posId;
    final String title;
    Bid bid = new Bid(null);
    String appSid;
    RequestParameters requestParameters;

    BaiduStandInAd(String posId, int index) {
        this.posId = posId;
        this.title = StandIn.title("Baidu", posId) + (index > 0 ? " #" + (index + 1) : "");
    }

    void request(RequestParameters parameters) {
        this.requestParameters = parameters;
        this.bid = new Bid(parameters == null ? null : parameters.extrasJson());
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setRequestParameters(RequestParameters parameters) {
        request(parameters);
    }

    public String getECPMLevel() {
        return String.valueOf(bid.ecpm());
    }

    public void biddingSuccess(String secondPrice) {
        bid.win(secondPrice);
    }

    public void biddingFail(String reason) {
        bid.loss(reason);
    }

    public void biddingFail(String reason, Map<String, ?> lossInfo) {
        bid.loss(reason, lossInfo);
    }
}
