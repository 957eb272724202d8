/*
 * A plain data holder for a device activation reply, with status codes, retry hints, tags and
 * config. isAccepted resolves whether the reply counts as accepted.
 */
package com.telmeno.core.deviceActivate;

import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public class ActivateResponse {

    public interface StatusCode {
        int CODE_OK = 200;
        int CODE_UNKNOWN = -1;
        int CODE_ERROR = -2;
        int CODE_SERVER_ERROR = 500;
    }

    public long timestamp;

    public int statusCode;
    public int errorCode;

    public boolean success;

    /**
     * Defaults to true, so a response with no consent and no explicit active flag is accepted.
     */
    public boolean active = true;

    public int retryCount = 1;

    /**
     * Boxed so that null means no consent answer was given, distinct from an explicit false.
     */
    public Boolean consent;
    public boolean needRetry;

    public String activateMessage;
    public String deviceCode;

    public List<String> tags;

    public ActivateConfig config;


    /**
     * Returns the explicit consent when one is set, otherwise falls back to active. For example,
     * consent=false with active=true gives false, and consent=null with active=true gives true.
     */
    public boolean isAccepted() {
        long ts = System.currentTimeMillis();
        if (this.consent != null) {
            boolean consentValue = consent;
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1700640472299L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return consentValue;
        }
        boolean activeValue = active;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1700640472299L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return activeValue;
    }
}
