package com.telmeno.core.adcore.ad.loader.config;

import com.telmeno.core.adcore.ad.data.BottomAdPoolConfig;

import java.util.List;

/**
 * The SDK's global ad configuration (from the server): switches of the loader chain and the named strategies.
 */
public class GlobalConfigBean {

    public String configId;
    public int configVersion;
    /** 1 S2S, 2 bidding, 3 waterfall, 4 C2S, 5 S2S-ECPM. */
    public int biddingMode = 3;
    public boolean priorityEnabled;
    public boolean priorityFilterEnabled;
    public boolean shareConfigEnabled;
    public int shareValue;
    public boolean useReqAdn;
    public String reqAdnUrl;
    public boolean primeRitEnabled;
    public boolean priceStrategyEnabled;
    public boolean jsonBiddingEnabled;
    public int maxPoolSize = 10;
    /** ad position types whose bottom pool serves only some scenes (sceneIds listed are refused). */
    public List<BasePoolItem> basePoolConfigList;
    /** the bottom (fallback) pool to keep filled. */
    public BottomAdPoolConfig bottomAdPoolConfig;
    public List<String> disabledScenes;
    public List<AdStrategy> strategies;
    public AdFrequencyConfig adFrequencyConfig;
    /** how many loads each ad SDK may run at once (AdSourceLoaderCache's channels). */
    public ChannelConcurrentConfig channelConcurrentConfig;

    /** Concurrent loads per ad source type: one count per known type, {@code iil1Il} for the others. */
    public static class ChannelConcurrentConfig {
        public int II1lll1li;
        public int i11l11I;
        public int ilI1iIIIl;
        public int i1i1llIi1I;
        public int iil1Il;
    }

    /** The server's ad-frequency switch (enableStatus 1: on). */
    public static class AdFrequencyConfig {
        public int enableStatus;
    }

    /** A named loading strategy: platforms it turns off. */
    public static class AdStrategy {
        private String id;
        private List<String> disabledPlatforms;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<String> getDisabledPlatforms() {
            return disabledPlatforms;
        }

        public void setDisabledPlatforms(List<String> disabledPlatforms) {
            this.disabledPlatforms = disabledPlatforms;
        }

        public boolean isPlatformDisabled(String platform) {
            return disabledPlatforms != null && disabledPlatforms.contains(platform);
        }
    }

    /** One ad position type of the bottom pool and the scenes it does not serve. */
    public static class BasePoolItem {
        public int adPositionType;
        public List<String> sceneIds;
    }
}
