/*
 * Callback pair reporting that an ad load started and which loader succeeded.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface AdLoadListener2 {
    void onLoadStart();

    void onLoadSuccess(AdLoader adLoader);

}
