package com.telmeno.core.base.beans.wx;

/**
 * The result of a WeChat login authorisation: 0 is success (BaseResp.ErrCode), with the auth code.
 */
public class WxLoginResult {
    private final int resultCode;
    private final String code;

    public WxLoginResult(int resultCode, String code) {
        this.resultCode = resultCode;
        this.code = code;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getCode() {
        return code;
    }
}
