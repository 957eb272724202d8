// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): the kinds of extra reward (an int annotation).
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
    int EXTRA_REWARD_TYPE_DEEP = 1;
    int EXTRA_REWARD_TYPE_INSTALL = 2;
}
