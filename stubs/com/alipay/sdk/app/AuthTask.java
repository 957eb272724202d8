// Stand-in for Alipay's AuthTask (com.alipay.sdk:alipaysdk-android, not served). Sign-in needs the Alipay app and
// its user; neither is here, so every request ends as the SDK reports a user cancel: resultStatus 6001.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public static final String RESULT_STATUS_CANCELED = "6001";

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_STATUS_CANCELED);
        result.put("result", "");
        result.put("memo", "user cancelled: Alipay app not installed");
        return result;
    }
}
