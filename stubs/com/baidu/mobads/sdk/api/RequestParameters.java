// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): an ad request's parameters (size, custom extensions, extras).
package com.baidu.mobads.sdk.api;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final int width;
    private final int height;
    private final Map<String, String> extras;

    private RequestParameters(Builder b) {
        width = b.width;
        height = b.height;
        extras = b.extras;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    /** The request's extensions as JSON (what the stand-in reads a price from). */
    String extrasJson() {
        return new JSONObject(extras).toString();
    }

    public static class Builder {
        private int width;
        private int height;
        private final Map<String, String> extras = new HashMap<>();

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        /**
         * Custom extensions and extras share one map here, so a key set by both keeps the later
         * value; the SDK keeps the two apart.
         */
        public Builder addCustExt(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
