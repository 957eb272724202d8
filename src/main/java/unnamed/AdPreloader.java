/*
 * Removes duplicate ad load requests for the same ad unit id, and replays requests that arrive
 * while one is loading once it finishes. requestAd hands each call to a single-thread executor, so
 * loadAd calls run one at a time. An active request becomes the in-flight owner in adCache, and
 * inactive requests for the same id are queued under it. The owner's listener replays the queued
 * requests through loadPushCache on load or failure, then drops the id's entry. An inactive
 * request with no owner marks its id in loadingKeys until its own load ends. The callback gets
 * true when another request for the same id was already in flight, and false otherwise.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.ResultCallback;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

//广告请求管理
public class AdPreloader {
    //按广告位Key存储的请求缓存
    private final ConcurrentHashMap<String, ConcurrentHashMap<PendingRequest, CopyOnWriteArrayList<PendingRequest>>> adCache = new ConcurrentHashMap<>();
    //正在加载的广告位Key
    private final CopyOnWriteArrayList<String> loadingKeys = new CopyOnWriteArrayList<>();
    //线程任务
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    //获取单例实例
    public static AdPreloader getInstance() {
        //静态内部类实现单例
        return AdPreloader.Holder.instance;
    }

    //执行广告预加载请求
    public void requestAd(AdWorkerWrapper adRequest, ResultCallback<Boolean> resultCallback) {
        //异步加载广告
        executor.execute(() -> loadAd(adRequest, resultCallback));
    }

    /**
     * Map key that wraps one request. Equality and hash go to the wrapped request, so two wrappers
     * around equal requests count as the same key. request must be set before the wrapper is used
     * as a key, because equals and hashCode dereference it.
     */
    private static class PendingRequest {
        private AdWorkerWrapper request;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PendingRequest)) return false;

            PendingRequest other = (PendingRequest) obj;
            return request.equals(other.request);
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }
    }

    /**
     * Example for id k: active A finds no entry, stores A with an empty list and gets false.
     * Inactive B then finds A first in the map, is added to A's list and gets true. When A loads
     * or fails, B.loadPushCache() runs and k's entry is removed.
     */
    private void loadAd(AdWorkerWrapper adRequest, ResultCallback<Boolean> callback) {
        //获取adUnitId广告Key
        final String caheKey = adRequest.getAdUnitId();
        //判断是否配置了adUnitId没有就不执行
        if (TextUtils.isEmpty(caheKey)) {
            callback.onResult(false);
            return;
        }
        //创建当前请求的缓存对象
        PendingRequest curPendRequest = new PendingRequest();
        curPendRequest.request = adRequest;
        // Active branch: this request becomes the owner of the id unless something for the id is
        // already in flight.
        if (adRequest.isActive()) {
            // An inactive load for this id is already underway, so this request is neither stored
            // nor queued.
            if (loadingKeys.contains(caheKey)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = adRequest.getAdUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(true);
                return;
            }
            ConcurrentHashMap<PendingRequest, CopyOnWriteArrayList<PendingRequest>> pendRquests;
            if (adCache.containsKey(caheKey)) {
                pendRquests = adCache.get(caheKey);
                if (pendRquests == null) {
                    pendRquests = new ConcurrentHashMap<>();
                }
            } else {
                pendRquests = new ConcurrentHashMap<>();
                adCache.put(caheKey, pendRquests);
            }
            if (!pendRquests.isEmpty()) {
                //广告正在加载
                callback.onResult(true);
                return;
            }
            // Registers as owner with an empty waiting list before the listener is added, so later
            // inactive requests can queue under it.
            pendRquests.put(curPendRequest, new CopyOnWriteArrayList<>());
            //广告请求加载监听
            curPendRequest.request.addListener(new AdListenerWrapper(adRequest) {
                @Override
                public void onAdFailed(String errorCode) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = adRequest.getAdUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Replays every request queued under this owner, then clears the id so the
                    // next active request can become owner. If the list is null, it returns before
                    // the removal.
                    List<PendingRequest> pendingList = findPendingRequests(adRequest);
                    if (pendingList == null) return;
                    for (PendingRequest pendingItem : pendingList) {
                        pendingItem.request.loadPushCache();
                    }
                    adCache.remove(adRequest.getAdUnitId());
                }

                @Override
                public void onAdLoaded() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = adRequest.getAdUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Same replay and clearing as on failure.
                    List<PendingRequest> pendingList = findPendingRequests(adRequest);
                    if (pendingList == null) return;
                    for (PendingRequest pendingItem : pendingList) {
                        pendingItem.request.loadPushCache();
                    }
                    adCache.remove(adRequest.getAdUnitId());
                }
            });
            // false here means this request is now the owner.
            callback.onResult(false);
        } else {
            // Inactive branch: queue behind a registered owner if there is one.
            if (adCache.containsKey(caheKey)) {
                ConcurrentHashMap<PendingRequest, CopyOnWriteArrayList<PendingRequest>> pendingRequests = adCache.get(caheKey);
                if (pendingRequests != null && !pendingRequests.isEmpty()) {
                    //取第一个正在加载的请求
                    Iterator<PendingRequest> iterator = ((AbstractMap<PendingRequest, CopyOnWriteArrayList<PendingRequest>>) pendingRequests).keySet().iterator();
                    if (iterator.hasNext()) {
                        PendingRequest firstCachedRequestKey = iterator.next();
                        // The list is normally present, because owners are stored with an empty
                        // one; if it is missing, one is created and stored.
                        CopyOnWriteArrayList<PendingRequest> cachedPendingRequests = pendingRequests.get(firstCachedRequestKey);
                        if (cachedPendingRequests == null) {
                            cachedPendingRequests = new CopyOnWriteArrayList<>();
                            pendingRequests.put(firstCachedRequestKey, cachedPendingRequests);
                        }
                        cachedPendingRequests.add(curPendRequest);
                        //广告正在加载
                        callback.onResult(true);
                        return;
                    }
                }
            }
            // No owner: this request loads on its own, and its listener clears the loadingKeys
            // mark when it finishes.
            curPendRequest.request.addListener(new AdListenerWrapper(adRequest) {
                @Override
                public void onAdFailed(String errorCode) {
                    loadingKeys.remove(caheKey);
                }

                @Override
                public void onAdLoaded() {
                    loadingKeys.remove(caheKey);
                }
            });
            // Marked after the listener is attached; later active requests for the id see this
            // mark and return true.
            loadingKeys.add(caheKey);
            callback.onResult(false);
        }
    }

    /**
     * Holds the request it was created for; loadAd overrides the event methods it inherits from
     * AdEventLogger2.
     */
    private static class AdListenerWrapper extends AdEventLogger2 {
        final AdWorkerWrapper adRequest;

        public AdListenerWrapper(AdWorkerWrapper adRequest) {
            this.adRequest = adRequest;
        }
    }

    //静态内部类实现单例
    private static class Holder {
        /**
         * Built on the first getInstance call; JVM class-init locking makes sure it is built only
         * once.
         */
        private static final AdPreloader instance = new AdPreloader();
    }

    /**
     * Returns the first non-null waiting list among the id's map entries, which with a single
     * owner is that owner's list. Returns null when the id is null or absent, or its map is empty.
     * Only the request's id is used.
     */
    private List<PendingRequest> findPendingRequests(AdWorkerWrapper adRequest) {
        String adKey = adRequest.getAdUnitId();
        if (adKey == null) {
            return null;
        }
        List<PendingRequest> pendingRequests = null;
        if (adCache.containsKey(adKey)) {
            ConcurrentHashMap<PendingRequest, CopyOnWriteArrayList<PendingRequest>> pendingCache = adCache.get(adKey);
            if (pendingCache != null && !pendingCache.isEmpty()) {
                for (PendingRequest pr : ((AbstractMap<PendingRequest, CopyOnWriteArrayList<PendingRequest>>) pendingCache).keySet()) {
                    pendingRequests = pendingCache.get(pr);
                    if (pendingRequests != null) {
                        break;
                    }
                }
            }
        }
        return pendingRequests;
    }
}
