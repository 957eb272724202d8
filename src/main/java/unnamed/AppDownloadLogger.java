/*
 * Implements the TTAppDownloadListener callbacks. Every download-state callback only takes a start
 * time and runs an elapsed-time check. onInstalled additionally logs the file and app names as an
 * error-level entry through LogUtils. The AdLoader passed to the constructor is not kept.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

public class AppDownloadLogger implements TTAppDownloadListener {
    /**
     * The loader argument is ignored, so the listener has no state.
     */
    public AppDownloadLogger(AdLoader adLoader) {
    }

    /**
     * Prints the elapsed time since t only when it exceeds the fixed constant; it has no other
     * effect.
     */
    private static void logElapsed(long t) {
        long duration = System.currentTimeMillis() - t;
        if(duration > 1700640471612L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onIdle() {
        long t = System.currentTimeMillis();
        logElapsed(t);
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        long t = System.currentTimeMillis();
        logElapsed(t);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        long t = System.currentTimeMillis();
        logElapsed(t);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        long t = System.currentTimeMillis();
        logElapsed(t);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        long t = System.currentTimeMillis();
        logElapsed(t);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        long t = System.currentTimeMillis();
        LogUtils.logError(StringDecoder.decode(new byte[]{},
                    new byte[]{}),fileName + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + appName);
        logElapsed(t);
    }
}
