/*
 * Holds the open id and user id of one Alipay authorisation; the constructor stores both exactly
 * as given.
 */
package com.syvetor.basis.componentprovider.account.alipay;

/**
 * The Alipay identity an authorisation answers.
 */
public class AlipayAuthBean {
    public String aliOpenId;
    public String aliUserId;

    public AlipayAuthBean(String aliOpenId, String aliUserId) {
        this.aliOpenId = aliOpenId;
        this.aliUserId = aliUserId;
    }
}
