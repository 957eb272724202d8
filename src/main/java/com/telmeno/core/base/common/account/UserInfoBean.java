package com.telmeno.core.base.common.account;

import lombok.Data;

/**
 * The user's coin state as the user service answers it: the coin just awarded and the balance.
 */
@Data
public class UserInfoBean {
    private String userId;
    private int awardCoin;
    private int userCoin;
}
