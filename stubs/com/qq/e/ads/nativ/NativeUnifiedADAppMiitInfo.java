// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): the compliance info of an app-download ad (the stand-in ads are no app ads).
package com.qq.e.ads.nativ;

public class NativeUnifiedADAppMiitInfo {
    private final String appName;
    private final String authorName;
    private final String versionName;
    private final String privacyAgreement;
    private final String permissionsUrl;

    public NativeUnifiedADAppMiitInfo(String appName, String authorName, String versionName,
                                      String privacyAgreement, String permissionsUrl) {
        this.appName = appName;
        this.authorName = authorName;
        this.versionName = versionName;
        this.privacyAgreement = privacyAgreement;
        this.permissionsUrl = permissionsUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }
}
