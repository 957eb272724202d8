package com.syvetor.basis.pay.wxpay;

import android.util.Pair;

/**
 * 支付结果回调
 */
public interface PayResultCallback {

    /**
     * 支付结果
     * @param result 支付结果（整数与字符串组成的结果对）
     */
    void onPayResult(Pair<Integer, String> result);

}
