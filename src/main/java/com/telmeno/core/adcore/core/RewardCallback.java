package com.telmeno.core.adcore.core;

import com.telmeno.core.base.common.account.UserInfoBean;

/** What CoinController reports from the user service's coin events. */
public interface RewardCallback {
    void onUserInfo(UserInfoBean userInfo);

    void onCoinAdded(int awardCoin);

    void onUserCoinChanged(int userCoin);

    void onAddCoinFailed(String msg);

    void onCoinSubtracted();

    void onSubtractCoinFailed();
}
