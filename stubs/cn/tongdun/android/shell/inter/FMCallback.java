// Stand-in for TongDun's FMCallback (TongDun fraud-metrix SDK, private): receives the device black box.
package cn.tongdun.android.shell.inter;

public interface FMCallback {
    void onEvent(String blackBox);
}
