// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): an ad's template (its ad infos).
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
