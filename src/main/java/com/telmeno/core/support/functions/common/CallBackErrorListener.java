/*
 * A callback that receives the result of a failed support request as a CommonResp.
 */
package com.telmeno.core.support.functions.common;

public interface CallBackErrorListener {
    void onError(CommonResp resp);
}
