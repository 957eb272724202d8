// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): the user id and custom data a reward is verified with.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    private final String userId;
    private final String customData;

    private ServerSideVerificationOptions(Builder b) {
        this.userId = b.userId;
        this.customData = b.customData;
    }

    public String getUserId() {
        return userId;
    }

    public String getCustomData() {
        return customData;
    }

    public static class Builder {
        private String userId;
        private String customData;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }
    }
}
