package com.telmeno.core.support.functions.coin.bean;

import lombok.Data;

/**
 * A user's coin balance.
 */
@Data
public class UserCoinInfo {
    private String userId;
    private double coin;
}
