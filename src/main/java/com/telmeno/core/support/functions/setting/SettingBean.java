package com.telmeno.core.support.functions.setting;

import lombok.Data;

/**
 * Which panels the privacy settings page shows.
 */
@Data
public class SettingBean {
    private boolean showPrivacy;
    private boolean showUserTerm;
    private boolean showSDKList;
    private boolean showPermission;
    private boolean showRollback;
    private boolean showFeedback;
    private boolean showLogoutAccount;
    private boolean showPushMessage;
    private boolean userDataList;
}
