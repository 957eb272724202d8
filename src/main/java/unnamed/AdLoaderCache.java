/*
 * Keeps a bounded set of ad loaders that have been started but have not yet reported a result, and
 * refuses new ones once the count reaches a limit. isLoaded checks the current size against
 * cacheLimit, and if there is room it schedules the loader's load on the main thread and adds it
 * to the set. notifyLoadResult later takes it back out, which frees a slot. A read-write lock
 * guards the set for these paths, and every outcome is logged under a scene key that is filled in
 * lazily from the first loader reported.
 */
package unnamed;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.syvetor.vipgift.StringDecoder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

abstract class AdLoaderCache implements AdChannel {

    /**
     * Empty until reportLoad first runs, then fixed for the life of this object, so every later
     * log uses the first loader's scene ad id.
     */
    protected String sceneCacheKey;
    protected final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Holds the in-flight loaders; its size is both what getPriority returns and what isLoaded
     * compares against cacheLimit.
     */
    protected Set<AdLoader> loaders = new HashSet<>();
    /**
     * Written only by setPriority and defaults to 0, so until it is set, isLoaded sees 0 >= 0 and
     * turns down every loader.
     */
    protected int cacheLimit;

    public AdLoaderCache() {}

    /**
     * Fallback removal used when the set has no entry equal to the given loader; it matches on
     * session id and position id together. It runs inside notifyLoadResult's write lock and
     * expects each cached loader to have a non-null session id, since equals is called on it.
     */
    private void removeSameLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Iterator<AdLoader> itor = loaders.iterator();
        while (itor.hasNext()){
            AdLoader tem = itor.next();
            if(tem.getSessionId().equals(loader.getSessionId()) && tem.getPositionId().equals(loader.getPositionId())){
                itor.remove();
                // Only the first matching loader is removed, so with duplicate session/position
                // pairs the later ones stay cached.
                break;
            }
        }
        // 耗时超过阈值时输出
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472162L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        lock.readLock().lock();
        try {
            return loaders.size();
        } finally {
            lock.readLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640472162L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }

    }

    @Override
    public void notifyLoadResult(AdLoader loader, boolean success) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
            try {
                boolean result = loaders.remove(loader);
                if (!result) {
                    // 直接移除失败时，按会话和广告位匹配移除
                    removeSameLoader(loader);
                }
            } finally {
                lock.writeLock().unlock();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1700640472162L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }

    }

    @Override
    public void setPriority(int value) {
        long startTime = System.currentTimeMillis();
        cacheLimit = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472162L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads the size without taking the lock.
     */
    protected int getCurrentSize() {
        long startTime = System.currentTimeMillis();
        int ret =  loaders.size();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472162L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return ret;
    }

    /**
     * 如果加载的广告数量小于缓存数量限制，则开始加载并加入缓存队列
     */
    @Override
    public boolean isLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        int currentSize = getCurrentSize();
        // With cacheLimit 3, a size of 2 lets the loader through, and a size of 3 rejects it
        // without starting a load.
        if (currentSize >= cacheLimit) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLimit + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
            reportLoad(loader, msg);
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640472162L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return false;
        } else {
            // The load is posted to the main thread before the loader is added, so it may begin
            // before the set includes it.
            ThreadUtils2.runOnMainThread(loader::load);
            lock.writeLock().lock();
            try {
                loaders.add(loader);
            } catch (Throwable e) {
                lock.writeLock().unlock();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1700640472162L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw e;
            }
            lock.writeLock().unlock();
            // The logged size is the one read before this loader was added, so it is one lower
            // than the set now holds.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLimit + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
            reportLoad(loader, msg);
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640472162L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return true;
        }
    }

    protected void reportLoad(AdLoader loader, String msg) {
        long startTime = System.currentTimeMillis();
        // The key is built only once, from the first loader seen; later loaders with other scene
        // ids still log under it.
        if (TextUtils.isEmpty(sceneCacheKey)) {
            sceneCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSceneAdId();
        }
        LogUtils.logDebug(sceneCacheKey, msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472162L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
