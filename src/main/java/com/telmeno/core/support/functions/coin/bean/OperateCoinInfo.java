package com.telmeno.core.support.functions.coin.bean;

import lombok.Data;

/**
 * The answer to a coin operation (add / deduct): the coin it moved and the user's balance after it.
 */
@Data
public class OperateCoinInfo {
    private double coin;
    private double userCoin;
    private double actualCoin;
}
