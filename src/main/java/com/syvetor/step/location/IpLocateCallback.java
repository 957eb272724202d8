/*
 * Delivers the outcome of requestIpLocate: a parsed IpLocateBean or a bare failure.
 */
package com.syvetor.step.location;

public interface IpLocateCallback {
    void onSuccess(IpLocateBean ipLocateBean);

    void onFailure();
}
