package com.syvetor.basis.componentprovider.syh.bean;

import android.app.Application;
import android.os.Build;

import com.syvetor.basis.utils.AppContext;

/** Start parameters for the ad SDK: which process runs (the SDK starts fully only in the main one). */
public class InitParams {

    public String processName = "";
    public boolean mainProcess;

    public InitParams prepare() {
        Application app = AppContext.getApplication();
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        }
        if (processName == null || processName.isEmpty()) {
            processName = app == null ? "" : app.getApplicationInfo().processName;
        }
        mainProcess = app != null && app.getPackageName().equals(processName);
        return this;
    }
}
