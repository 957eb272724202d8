package com.telmeno.core.support.functions.coin.bean;

import lombok.Data;

/**
 * One coin setting of the server: a coin type and its amount.
 */
@Data
public class CoinConfig {
    private int type;
    private double coin;
}
