/*
 * Gives one shared instance that forwards cache lookups to AdCachePool and listener registration
 * to the HighEcpmConfigRepo singleton, so the results come from those classes. Every public method
 * times its delegate call with System.currentTimeMillis. It prints the elapsed milliseconds with a
 * decoded suffix only when they exceed a fixed constant, and that check never changes what the
 * method returns.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.cache.ValidCache;
import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.ad.loader.HighEcpmConfigRepo;

import java.util.ArrayList;
import java.util.List;

import com.syvetor.vipgift.StringDecoder;

public class AdCacheManager {

    /**
     * The holder's static field is built during class initialization, which the JVM runs once on
     * first access. So the instance is created on the first getInstance call without explicit
     * locking.
     */
    private static final class SingletonHolder {
        private static final AdCacheManager INSTANCE = new AdCacheManager();
    }

    public static AdCacheManager getInstance() {
        long startTime = System.currentTimeMillis();
        long startTime2 = System.currentTimeMillis();
        AdCacheManager adCacheManager = SingletonHolder.INSTANCE;
        long duration2 = System.currentTimeMillis() - startTime2;
        if (duration2 > 1700640472236L) {
            System.out.println(duration2 + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472236L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return adCacheManager;
    }

    private final List<ValueCallback3<ValidCache>> cacheListeners = new ArrayList<>();

    /**
     * Adds the callback to HighEcpmConfigRepo's listeners, so it must later be removed with the
     * same object through removeListener.
     */
    public void addListener(ValueCallback3<ValidCache> l) {
        long startTime = System.currentTimeMillis();
        HighEcpmConfigRepo.getInstance().addCacheListener(l);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472236L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Returns what AdCachePool.fetchValidCaches yields for the key, with fetchNum passed through
     * unchanged as the count.
     */
    public List<ValidCache> getCaches(@NonNull String key, int fetchNum) {
        long startTime = System.currentTimeMillis();
        List<ValidCache> arrayList = AdCachePool.fetchValidCaches(key, fetchNum);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472236L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return arrayList;
    }

    /**
     * Hands back the boolean from HighEcpmConfigRepo.removeCacheListener unchanged.
     */
    public boolean removeListener(ValueCallback3<ValidCache> l) {
        long startTime = System.currentTimeMillis();
        boolean removeSuccess = HighEcpmConfigRepo.getInstance().removeCacheListener(l);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640472236L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return removeSuccess;
    }
}
