// Stand-in for Haorui Ads SDK (ad service, not rebuilt): the data a loaded ad carries (its advertiser and source ids).
package cn.haorui.sdk.core.loader;

public class AdData {
    private final String aderId;
    private final String fromId;

    public AdData(String aderId, String fromId) {
        this.aderId = aderId;
        this.fromId = fromId;
    }

    public String getAderId() {
        return aderId;
    }

    public String getFromId() {
        return fromId;
    }
}
