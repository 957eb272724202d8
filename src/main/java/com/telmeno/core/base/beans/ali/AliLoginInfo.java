/*
 * An immutable pair of Alipay ids fixed at construction and returned unchecked, null included.
 */
package com.telmeno.core.base.beans.ali;

/**
 * The Alipay account a login bound.
 */
public class AliLoginInfo {
    private final String aliOpenId;
    private final String aliUserId;

    public AliLoginInfo(String aliOpenId, String aliUserId) {
        this.aliOpenId = aliOpenId;
        this.aliUserId = aliUserId;
    }

    public String getAliOpenId() {
        return aliOpenId;
    }

    public String getAliUserId() {
        return aliUserId;
    }
}
