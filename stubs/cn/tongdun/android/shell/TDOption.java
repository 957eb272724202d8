// Stand-in for TongDun's TDOption (TongDun fraud-metrix SDK, private): the options FMAgent.Builder makes.
package cn.tongdun.android.shell;

import cn.tongdun.android.shell.inter.FMCallback;

public class TDOption {
    final boolean production;
    final boolean collectPackageList;
    final boolean collectSensor;
    final FMCallback callback;

    TDOption(boolean production, boolean collectPackageList, boolean collectSensor, FMCallback callback) {
        this.production = production;
        this.collectPackageList = collectPackageList;
        this.collectSensor = collectSensor;
        this.callback = callback;
    }
}
