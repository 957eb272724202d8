/*
 * Holds one on/off flag per settings panel, read and written through plain getters and setters;
 * because it is Serializable, the whole set can travel as one Intent or Bundle extra.
 */
package com.telmeno.core.support.functions.setting;

import java.io.Serializable;

/** The settings page's panels, as the support functions keep them (filled from PrivacySettingBean). */
public class SettingBean implements Serializable {

    /**
     * Every flag starts false and is independent of the others, so a panel stays off until its own
     * setter is called with true.
     */
    private boolean showPrivacy;
    private boolean showUserTerm;
    private boolean showSDKList;
    private boolean showPermission;
    private boolean showRollback;
    private boolean showFeedback;
    private boolean showLogoutAccount;
    private boolean showPushMessage;
    /**
     * This flag's accessors are isUserDataList and setUserDataList, without the Show part the
     * others carry.
     */
    private boolean userDataList;

    public boolean isShowPrivacy() { return showPrivacy; }
    public void setShowPrivacy(boolean v) { showPrivacy = v; }
    public boolean isShowUserTerm() { return showUserTerm; }
    public void setShowUserTerm(boolean v) { showUserTerm = v; }
    public boolean isShowSDKList() { return showSDKList; }
    public void setShowSDKList(boolean v) { showSDKList = v; }
    public boolean isShowPermission() { return showPermission; }
    public void setShowPermission(boolean v) { showPermission = v; }
    public boolean isShowRollback() { return showRollback; }
    public void setShowRollback(boolean v) { showRollback = v; }
    public boolean isShowFeedback() { return showFeedback; }
    public void setShowFeedback(boolean v) { showFeedback = v; }
    public boolean isShowLogoutAccount() { return showLogoutAccount; }
    public void setShowLogoutAccount(boolean v) { showLogoutAccount = v; }
    public boolean isShowPushMessage() { return showPushMessage; }
    public void setShowPushMessage(boolean v) { showPushMessage = v; }
    public boolean isUserDataList() { return userDataList; }
    public void setUserDataList(boolean v) { userDataList = v; }
}
