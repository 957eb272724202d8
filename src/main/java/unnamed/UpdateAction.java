/*
 * Base class for one way of performing an app update. A caller injects the update info, the
 * download folder and the builder config through final setters, and a subclass supplies the
 * dialog. The dialog code then drives notifyUpdateStart, startDownload or cancelUpdate, which call
 * out to the config's optional manager and its download strategy. All three setters must run
 * before those methods, since they read the fields without null checks.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;

/**
 * 更新动作的基类
 *
 */
public abstract class UpdateAction {

    protected UpdateInfo updateInfo;

    protected File downloadDir;

    protected UpdateManagerBuilder config;

    public final void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    public final void setDownloadDir(File dir) {
        this.downloadDir = dir;
    }

    public final void setConfig(UpdateManagerBuilder config) {
        this.config = config;
    }

    /**
     * 通知更新开始
     */
    public final void notifyUpdateStart() {
        if (config.getManager() != null) {
            config.getManager().onUpdateStart(updateInfo);
        }
        // Runs whether or not a manager exists, so the started version code is stored as ignored
        // either way.
        UpdateUtils.saveIgnoredVersion(updateInfo.getVersionCode());

    }

    /**
     * 开始下载到下载目录
     *
     */
    public final void startDownload() {
        // The config's strategy does the download. The folder is passed as an absolute path, so
        // downloadDir must be set.
        IDownloadInvoker invoker = config.getStrategy();
        invoker.download(UpdateUtils.getContext(), downloadDir.getAbsolutePath(), updateInfo);
    }

    /**
     * 生成要显示的 dialog
     *
     * @param activity 关联的 Activity, 可用于创建 Dialog
     *
     * @return 已经生成的 dialog
     */
    public abstract Dialog createDialog(Activity activity);


    /**
     * 取消更新通知
     */
    public final void cancelUpdate() {
        // Only tells the manager. Nothing is saved as ignored here, unlike notifyUpdateStart.
        if (config.getManager() != null) {
            config.getManager().onUpdateCancel();
        }
    }
}
