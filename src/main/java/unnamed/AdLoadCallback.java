/*
 * Callback reporting a loaded ad switch config or a failure message.
 */
package unnamed;

public interface AdLoadCallback {
    void onLoadSucceeded(AdSwitchConfig adSwitchConfig);
    void onLoadFailed(String errorMsg);
}
