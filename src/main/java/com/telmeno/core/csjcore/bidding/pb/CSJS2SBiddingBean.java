/*
 * Resp is a plain bean that fastjson fills and reads through its getters and setters. The outer
 * class only groups it and cannot be built. The accessors of the two url lists carry a suffix, so
 * their JSONField names keep the JSON keys as winNoticeUrlList and lossNoticeUrlList. Without
 * those names the keys would be derived from the accessor names. The other fields take their keys
 * from their plain accessor names.
 */
package com.telmeno.core.csjcore.bidding.pb;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * CSJ server-to-server bidding: the answer the app's server gives for a CSJ bid token ({@link Resp}), read by
 * {@code CsjBiddingLoader}: status, the ad markup to load with, the price (fen) and the win/loss notice urls.
 */
public final class CSJS2SBiddingBean {

    private CSJS2SBiddingBean() {
    }

    public static class Resp {
        private int statusCode;
        private String desc;
        private String adm;
        /**
         * Stays 0.0 when the answer has no price key.
         */
        private double price;
        /**
         * Both url lists stay null, not empty, when the answer lacks their key, so readers must
         * check for null before iterating.
         */
        private List<String> winNoticeUrlList;
        private List<String> lossNoticeUrlList;

        public int getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getAdm() {
            return adm;
        }

        public void setAdm(String adm) {
            this.adm = adm;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        /**
         * The getter and setter must carry the same name, or writing and parsing would use
         * different keys for this list.
         */
        @JSONField(name = "winNoticeUrlList")
        public List<String> getWinNoticeUrlList_2() {
            return winNoticeUrlList;
        }

        @JSONField(name = "winNoticeUrlList")
        public void setWinNoticeUrlList_2(List<String> urls) {
            this.winNoticeUrlList = urls;
        }

        @JSONField(name = "lossNoticeUrlList")
        public List<String> getLossNoticeUrlList_2() {
            return lossNoticeUrlList;
        }

        @JSONField(name = "lossNoticeUrlList")
        public void setLossNoticeUrlList_2(List<String> urls) {
            this.lossNoticeUrlList = urls;
        }
    }
}
