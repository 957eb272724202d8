/*
 * Describes an ad channel that has a name, reports and tracks load results per AdLoader, and has
 * an adjustable priority.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface AdChannel {
    String getChannelName();
    boolean isLoaded(AdLoader loader);
    void notifyLoadResult(AdLoader loader, boolean success);
    int getPriority();

    void setPriority(int priority);
}
