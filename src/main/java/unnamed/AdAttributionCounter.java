/*
 * Counts attributed callback requests and keeps the tally in an MMKV store, so it carries across
 * restarts. The constructor loads the stored count, or 0 if none is stored. Each setCallback call
 * either returns early, when more than 24 hours have passed since the user's attribution time, or
 * does the counting work under a write lock. That work raises the count, passes it as a string to
 * the callback's onEcpm, and writes it back under COUNT_KEY. getPriority returns a constant, and
 * fetchEcpm does nothing but time itself.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.syvetor.basis.utils.MMKVManager;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdAttributionCounter implements EcpmProvider {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COUNT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Serialises increment, callback and persist in setCallback, so concurrent calls each see and
     * store a distinct count.
     */
    private final ReadWriteLock countLock = new ReentrantReadWriteLock();
    /**
     * Running tally, seeded from storage in the constructor and otherwise changed only while the
     * write lock is held.
     */
    private int count;
    private final MMKV kvStore;

    public AdAttributionCounter() {
        kvStore = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
        count = kvStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        // The elapsed time is printed only when it exceeds this fixed threshold; each method in
        // this class ends with the same check.
        if (duration > 1700640472234L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 10030;
    }

    @Override
    public void setCallback(EcpmCallback callback) {
        long startTime = System.currentTimeMillis();
        IUserService accountService = ServiceManager.getService(IUserService.class);
        if (accountService != null ){
            long START_TIME=accountService.getUserAttributionTime();
            // 1000*3600*24 = 86,400,000 ms, which fits in an int. An attribution 25 hours ago
            // gives 90,000,000 ms, so the call returns without counting. A null user service skips
            // this check and the call counts.
            if(System.currentTimeMillis()-START_TIME>1000*3600*24){
                LogUtils.logDebug(LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1700640472234L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }return;
            }
        }
        countLock.writeLock().lock();
        try {
            count++;
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
            // The callback runs while the lock is held. If it throws, the finally still unlocks,
            // but the incremented count stays in memory without being persisted.
            callback.onEcpm(String.valueOf(count));
            kvStore.encode(COUNT_KEY, count);
        } finally {
            countLock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1700640472234L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }






    @Override
    public void fetchEcpm(AdLoader adLoader, EcpmCallback callback) {
        // Neither the loader nor the callback is used; the method only measures its own elapsed
        // time.
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1700640472234L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
