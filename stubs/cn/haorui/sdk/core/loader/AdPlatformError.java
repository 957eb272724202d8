// Stand-in for Haorui Ads SDK (ad service, not rebuilt): an error of the ad platform behind the SDK.
package cn.haorui.sdk.core.loader;

public class AdPlatformError {
    private final Integer code;
    private final String message;

    public AdPlatformError(String message, Integer code) {
        this.message = message;
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
