/*
 * Holds one pending navigation target and one pending callback in a process-wide singleton so that
 * one piece of code can store them and another can pick them up later. Each getter takes and
 * clears its value, so a stored target or callback is delivered at most once and a second read
 * returns null until it is set again. The target and the callback are stored and cleared
 * independently of each other. Apart from creating the instance, no access is synchronized.
 */
package unnamed;

import android.util.Pair;

import com.syvetor.vipgift.StringDecoder;

/**
 * 这个类保存待跳转和待回调数据，取出后即清空
 */
public class PendingNavigation {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile PendingNavigation instance;
    private Pair<String, Class<? extends com.telmeno.core.base.common.i1i1llIi1I>> pendingTarget;
    private PendingCallback pendingCallback;

    /**
     * Reads the field once without a lock and only locks when it is still null, so later calls
     * skip synchronization.
     */
    public static PendingNavigation getInstance() {
long guid = System.currentTimeMillis();
        PendingNavigation localInstance = instance;
        if (localInstance == null) {
            synchronized (PendingNavigation.class) {
                // Re-read under the lock because another thread may have created the instance
                // between the first check and entering the block.
                localInstance = instance;
                if (localInstance ==null){
                    instance = localInstance = new PendingNavigation();
                }
            }
        }
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472248L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return localInstance;

    }

    public Pair<String,Class<? extends com.telmeno.core.base.common.i1i1llIi1I>> getPendingTarget(){
long guid = System.currentTimeMillis();
        // Copies the value into a local and then nulls the field, so the caller receives the
        // target and any later call returns null.
        Pair<String,Class<? extends com.telmeno.core.base.common.i1i1llIi1I>> pendingTarget = this.pendingTarget;
        this.pendingTarget = null;
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472248L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return pendingTarget;

    }

    public PendingCallback getPendingCallback(){
long guid = System.currentTimeMillis();
        PendingCallback pendingCallback = this.pendingCallback;
        this.pendingCallback = null;
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472248L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return pendingCallback;

    }

    /**
     * Replaces any target that has not been read yet; the entry id and class are kept together as
     * one Pair.
     */
    public void setPendingTarget(String entryId, Class<? extends com.telmeno.core.base.common.i1i1llIi1I> entryClz) {
long guid = System.currentTimeMillis();
        this.pendingTarget = new Pair<>(entryId,entryClz);
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472248L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void setPendingCallback(PendingCallback callback) {
long guid = System.currentTimeMillis();
        this.pendingCallback =callback;
        long guid2 = System.currentTimeMillis() - guid;
        if (guid2 > 1700640472248L) {
            System.out.println(guid2+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
