package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.core.bean.CoreBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

/**
 * IAdListener with error details and the extra reward.
 */
public interface IAdListener2 extends IAdListener {

    void onAdShowFailed(ErrorInfo errorInfo);

    void onStimulateFail(ErrorInfo errorInfo);

    void onAdExtraReward(CoreBean rewardInfo);
}
