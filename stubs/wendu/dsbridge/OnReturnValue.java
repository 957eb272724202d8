// Stand-in for DSBridge's OnReturnValue (com.github.wendux:DSBridge-Android, JitPack only): the answer of a
// JavaScript handler that native code called through DWebView.callHandler.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}
