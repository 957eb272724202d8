package com.telmeno.core.base.beans.wx;

public interface PayCallback {

    interface PayStatus {
        int SUCCESS = 0;
        int FAIL = 1;
        int CANCEL = 2;
        int PROCESSING = 3;
    }

    /**
     * 支付成功
     */
    void paySuccess();

    /**
     * 支付失败
     *
     * @param code   错误码
     * @param result 错误信息
     */
    void payFail(int code, String result);
}
