/*
 * Plain mutable holder of one offered version; its fields keep the Java defaults (0, null, false)
 * until the setters fill them.
 */
package unnamed;

/**
 * One app version offered by the update server (the update plugin's {@code Update}).
 */
public class UpdateInfo {
    /**
     * Compared with the installed version code by UpdateErrorHandler, and used as the skip key by
     * UpdateUtils.isIgnored.
     */
    private int versionCode;
    private String versionName;
    private String updateUrl;
    private String updateContent;
    private String md5;
    /**
     * Task still reports a forced version through onUpdate even when the user skipped it earlier.
     */
    private boolean forced;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }
}
