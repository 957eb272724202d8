package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * One value fed to device activation (AdLoaderManager): on each load start it may answer through the callback
 * set by {@link #setCallback}, on each loaded ad through {@link #fetchEcpm}. {@link #getPriority()} is the
 * callback type the value is reported under.
 */
public interface EcpmProvider {

    int getPriority();

    void setCallback(EcpmCallback callback);

    void fetchEcpm(AdLoader adLoader, EcpmCallback callback);

    interface EcpmCallback {
        void onEcpm(String ecpm);
    }
}
