/*
 * Holds the settings for one ad placement: id, status, a single price or a per-key price map,
 * priority, title, url and a position listener. Instances are made through the nested builder,
 * whose build() copies every builder field into a new config. Package-private getters let classes
 * in this controller package read the values. The readiness checks treat a status of 1 as ready
 * and split ready configs by whether they carry a non-empty price map. Static helpers test a raw
 * status value and map a type constant to a display name.
 */
package com.telmeno.core.adcore.ad.controller;

import java.util.Map;

import com.syvetor.vipgift.StringDecoder;
import unnamed.AdPositionListener;

public class AdConfig {

    /**
     * The type constants run from 0 to 3; getTypeName checks against each one, and any other value
     * gets an empty name.
     */
    public static final int TYPE_BANNER = 0;
    public static final int TYPE_INTERSTITIAL = 1;
    public static final int TYPE_REWARD = 2;
    public static final int TYPE_NATIVE = 3;

    private String placementId;
    /**
     * Only the value 1 counts as ready; the builder leaves this at 0 unless setStatus is called,
     * so such a config is never ready.
     */
    private int status;
    private Map<String, Double> prices;
    /**
     * Boxed, so it stays null when setPrice is never called.
     */
    private Double price;
    private int priority;
    private String title;
    private String url;
    private AdPositionListener listener;

    public static AdConfigBuilder builder() {        
        return new AdConfigBuilder();
    }

    int getStatus() {        
        return status;
    }

    String getPlacementId() {        
        return placementId;
    }

    /**
     * Returns false for any config that is not ready, so the two price checks are never both true,
     * though both are false when status is not 1; a null map and an empty map count the same.
     */
    boolean hasNoPrices() {        
        return isReady() && (getPrices() == null || getPrices().size() == 0);
    }

    boolean hasPrices() {        
        return isReady() && getPrices() != null && getPrices().size() != 0;
    }

    Map<String, Double> getPrices() {        
        return prices;
    }

    Double getPrice() {        
        return price;
    }

    String getUrl() {        
        return url;
    }

    String getTitle() {        
        return title;
    }

    AdPositionListener getListener() {        
        return listener;
    }

    int getPriority() {        
        return priority;
    }

    boolean isReady() {        
        return this.status == 1;
    }

    /**
     * Applies the same test as isReady to a status value held outside a config.
     */
    public static boolean isStatusReady(int status){
        return status == 1;
    }

    /**
     * Tests the type against each constant in turn and returns that branch's decoded name; for
     * example, 2 takes the reward branch, while 4 or -1 falls through to "".
     */
    public static String getTypeName(int type){

        if (type == AdConfig.TYPE_BANNER) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == AdConfig.TYPE_INTERSTITIAL) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == AdConfig.TYPE_REWARD) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == AdConfig.TYPE_NATIVE) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return "";
    }

    /**
     * Each setter returns the builder so calls can be chained, and any field left unset keeps its
     * Java default of null or 0.
     */
    public static final class AdConfigBuilder {
        private String placementId;
        private int status;
        private Map<String, Double> prices;
        private Double price;
        private int priority;
        private String title;
        private String url;
        private AdPositionListener listener;

        /**
         * Private, so the static builder() method is the only way to obtain one.
         */
        private AdConfigBuilder() { }

        public AdConfigBuilder setListener(AdPositionListener listener) {            
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new config, but the prices map and the listener are assigned by
         * reference, so a later change to that map shows through every config built from it.
         */
        public AdConfig build() {            
            AdConfig adConfig = new AdConfig();
            adConfig.listener = this.listener;
            adConfig.price = this.price;
            adConfig.prices = this.prices;
            adConfig.priority = this.priority;
            adConfig.placementId = this.placementId;
            adConfig.title = this.title;
            adConfig.url = this.url;
            adConfig.status = this.status;
            return adConfig;
        }

        public AdConfigBuilder setUrl(String url) {            
            this.url = url;
            return this;
        }

        public AdConfigBuilder setTitle(String title) {            
            this.title = title;
            return this;
        }

        public AdConfigBuilder setPlacementId(String placementId) {            
            this.placementId = placementId;
            return this;
        }

        public AdConfigBuilder setStatus(int status) {            
            this.status = status;
            return this;
        }

        public AdConfigBuilder setPrices(Map<String, Double> prices) {            
            this.prices = prices;
            return this;
        }

        public AdConfigBuilder setPrice(Double price) {            
            this.price = price;
            return this;
        }

        public AdConfigBuilder setPriority(int priority) {            
            this.priority = priority;
            return this;
        }
    }
}
