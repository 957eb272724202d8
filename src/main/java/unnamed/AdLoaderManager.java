/*
 * Fans ad-load events out to a fixed set of six eCPM providers and forwards each eCPM they produce
 * to DeviceActivateManager2, together with that provider's priority. The single instance is built
 * lazily through a holder class. Its constructor fills the provider list and registers
 * onLoadSuccess as a load observer on AdWorker, so loads reach the providers without an explicit
 * call. onLoadStart has each provider install a standing callback, while onLoadSuccess asks each
 * provider to fetch an eCPM for the loaded AdLoader. Both submit one task per provider to
 * TaskRunner.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.deviceActivate.DeviceActivateManager2;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告负载管理器
 * 
 */
public class AdLoaderManager implements AdLoadListener2 {

    /**
     * 广告加载侦听器集合
     */
    private final List<EcpmProvider> listeners = new ArrayList<>();

    /**
     * 获取实例
     */
    public static AdLoaderManager getInstance() {
        long requestTime = System.currentTimeMillis();
        // Reading INSTANCE triggers InstanceHolder's class initialization on the first call, which
        // runs the private constructor exactly once; JVM class-init locking keeps concurrent first
        // calls from building a second instance.
        AdLoaderManager value =  InstanceHolder.INSTANCE;
        long costTime = System.currentTimeMillis() - requestTime;
        if (costTime > 1700640472234L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * 配置并加载侦听器
     * @param listener 侦听器
     * @param adLoader 广告加载器
     */
    private void loadWithListener(EcpmProvider listener, AdLoader adLoader) {
        long requestTime = System.currentTimeMillis();
        // The callback closes over listener, so each reported eCPM carries the priority of the
        // provider that produced it; the report happens whenever the provider calls onEcpm, which
        // may be after this method has returned.
        listener.fetchEcpm(adLoader, new EcpmProvider.EcpmCallback() {
            @Override
            public void onEcpm(String ecpm) {
                long requestTime = System.currentTimeMillis();
                DeviceActivateManager2.getInstance().reportCallback(listener.getPriority(), ecpm);
                long costTime = System.currentTimeMillis() - requestTime;
                if (costTime > 1700640472233L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long costTime = System.currentTimeMillis() - requestTime;
        if (costTime > 1700640472234L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 为侦听器设置回调
     * @param listener 侦听器
     */
    private void fetchWithListener(EcpmProvider listener) {
        long requestTime = System.currentTimeMillis();
        // Unlike loadWithListener, nothing is fetched here: the callback is only registered, and
        // reports reach DeviceActivateManager2 whenever the provider later calls onEcpm.
        listener.setCallback(new EcpmProvider.EcpmCallback() {
            @Override
            public void onEcpm(String ecpm) {
                long requestTime = System.currentTimeMillis();
                DeviceActivateManager2.getInstance().reportCallback(listener.getPriority(), ecpm);
                long costTime = System.currentTimeMillis() - requestTime;
                if (costTime > 1700640472233L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long costTime = System.currentTimeMillis() - requestTime;
        if (costTime > 1700640472234L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadStart() {
        long requestTime = System.currentTimeMillis();
        // The list is filled only in the constructor, so each load start submits six tasks, in the
        // constructor's insertion order.
        for (EcpmProvider listener : listeners) {
            TaskRunner.execute(() -> fetchWithListener(listener));
        }
        long costTime = System.currentTimeMillis() - requestTime;
        if (costTime > 1700640472234L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadSuccess(AdLoader adLoader) {
        long requestTime = System.currentTimeMillis();
        // A null loader ends the call without reaching any provider.
        if (adLoader == null) {
            long costTime = System.currentTimeMillis() - requestTime;
            if (costTime > 1700640472234L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each provider gets its own task carrying the same adLoader, so this loop never waits on
        // one provider's fetch before submitting the next.
        for (EcpmProvider listener : listeners) {
            TaskRunner.execute(() -> {
                loadWithListener(listener, adLoader);
            });
        }
        long costTime = System.currentTimeMillis() - requestTime;
        if (costTime > 1700640472234L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 私有构造函数
     */
    private AdLoaderManager() {
        // Insertion order here fixes iteration order in onLoadStart and onLoadSuccess;
        // AdRevenueTracker is shared through its own getInstance, while the other five providers
        // are created here and held only in this list.
        AdRevenueTracker adRevenueTracker = AdRevenueTracker.getInstance();
        listeners.add(adRevenueTracker);
        AdStatsTracker adStatsReporter = new AdStatsTracker();
        listeners.add(adStatsReporter);
        EcpmFetcher ecpmFetcher = new EcpmFetcher();
        listeners.add(ecpmFetcher);
        EcpmReporter ecpmReporter = new EcpmReporter();
        listeners.add(ecpmReporter);
        AdImpressionCounter adImpressionReporter = new AdImpressionCounter();
        listeners.add(adImpressionReporter);
        AdAttributionCounter adClickReporter = new AdAttributionCounter();
        listeners.add(adClickReporter);
        // every ad a request loads feeds the providers
        AdWorker.addLoadObserver(this::onLoadSuccess);
    }

    /**
     * 单例持有者
     *
     */
    private static class InstanceHolder {
        /**
         * 实例
         */
        private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    }
}
