// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): an ad error (code and message).
package com.sigmob.windad;

public class WindAdError {
    public static final WindAdError ERROR_PLACEMENT_EMPTY = new WindAdError(600100, "placement id is empty");
    public static final WindAdError ERROR_NOT_READY = new WindAdError(600900, "ad is not ready");

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
