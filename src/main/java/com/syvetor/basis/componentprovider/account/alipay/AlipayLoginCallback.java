/*
 * Receives an Alipay login outcome: auth result, cancellation, or error message.
 */
package com.syvetor.basis.componentprovider.account.alipay;

public interface AlipayLoginCallback {
    void onSuccess(AlipayAuthBean bean);

    void onCancel();

    void onError(String msg);
}
