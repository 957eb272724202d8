/*
 * Loads the ad sources of one host in a chain: loadAll starts every loader linked from headLoader,
 * and each result comes back through onLoaderReady or onLoaderEnqueued into handleLoadResult. That
 * method uses shared state (cursor, currentLoader, fallbackUsed, resultReady, started and the
 * loadCounter count and marker) to pick one of three outcomes: dispatch the first usable success
 * at once, keep the heaviest success as a candidate, or, on failure, use that candidate or fall
 * back. fallback moves on to the next host's loadAll, or ends the chain with loadCurrent when this
 * host is last. Results go either to registered observers as AdSlotInfo messages or, when there
 * are none, straight to the listener on the main thread. A delayed startLoading posted by
 * scheduleStart picks a final loader if nothing was accepted first, and every accepting path
 * cancels it.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;

import com.syvetor.vipgift.StringDecoder;

import java.util.Observer;

import unnamed.LogUtils;
import unnamed.ThreadUtils2;

/**
 * 串行加载:要控制一下请求次数
 */
public abstract class AdChainLoader extends AdLoaderHost {

    /**
     * Created lazily by registerObserver, so it stays null until the first observer is added.
     * Every use goes through hasObservers first, which chooses between the observer path and the
     * direct listener path.
     */
    protected AdObservable observable;
    /**
     * cursor
     * |       请求          |
     * head   success  ...  tail
     * <p>
     * current
     * |   fallback/show   |
     * start            tail
     */
    protected final LoaderCursor cursor = new LoaderCursor();

    /**
     * Bound to the main looper. It holds the delayed startLoading that scheduleStart posts. Each
     * path that accepts a loader calls removeCallbacksAndMessages(null) to cancel that pending
     * start, and destroy clears it too.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Best successful loader that was not dispatched at once. handleLoadResult replaces it only
     * with a strictly heavier loader, handleCurrentLoader shows it when a later loader fails, and
     * updateCursor prefers it as cursor.current.
     */
    protected AdLoader currentLoader;
    /**
     * -1 means not yet known. loadAll sets it to the eCPM of the last loader in this host's chain,
     * and fallback only sends an eCPM notice to observers once it is zero or more.
     */
    protected double lastEcpm = -1;
    /**
     * Set once a loader has been dispatched through handleLoadResult or handleCurrentLoader, or
     * once fallback reached loadCurrent. Both dispatch paths test it, so it prevents a second
     * immediate dispatch.
     */
    protected boolean fallbackUsed;
    protected volatile boolean loading = false;


    /**
     * All configuration handling lives in AdLoaderHost.
     */
    public AdChainLoader(AdLoaderConfig config) {
        super(config);
    }

    /**
     * 标记值已设置且不超过 timeout
     */
    private boolean isWithinLimit() {
        long startTime = System.currentTimeMillis();
        // True only when the marker has been set to a positive value no greater than timeout. The
        // dispatch paths set the marker to exactly timeout, so after such a dispatch loadAll skips
        // scheduleStart. Example: timeout 3000 with marker 0 gives false, and a start is
        // scheduled; marker 3000 gives true.
        boolean r = loadCounter.getMarker() > 0 && loadCounter.getMarker() <= timeout;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    /**
     * 加载成功
     */
    private void reportLoaded() {
        long startTime = System.currentTimeMillis();
        // Debug details (source type, timeout, weight, worker load info and position id of the
        // active loader) are added only when both a worker and an active loader exist.
        // dispatchLoader runs this method on the main thread.
        if (worker != null) {
            AdLoader loader = getActiveLoader();
            if (loader != null) {
                worker.appendDebugInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSource().getSourceType());
                worker.appendDebugInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + timeout);
                worker.appendDebugInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getWeightL());
                worker.appendDebugInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + worker.getLoadInfo());
                worker.appendDebugInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId());
            }
        }
        // The active loader is fetched again because the first lookup sits inside the worker
        // check. The log then uses an empty position id when no loader is active.
        AdLoader loader = getActiveLoader();
        String info = loader != null ? loader.getPositionId() : "";
        LogUtils.logInfoPersist(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + info + StringDecoder.decode(new byte[]{}, new byte[]{}), persistLog);
        // The listener hears about success only after the debug and log entries have been written.
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载失败-无下级
     */
    private void reportFailed() {
        // Terminal failure report, called by loadCurrent on the main thread when this host is last
        // and no loader is active.
        long startTime = System.currentTimeMillis();
        if (this.worker != null) {
            worker.appendDebugInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        LogUtils.logInfoPersist(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), persistLog);
        if (this.listener != null) {
            this.listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Success report for loadCurrent. It logs the given loader and notifies the listener, but adds
     * no worker debug info, unlike reportLoaded.
     */
    private void reportLoadedLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        LogUtils.logInfoPersist(logTag,
                logPrefix
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + loader.getPositionId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                persistLog);
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void startLoading() {
        long startTime = System.currentTimeMillis();
        // started makes later successes in handleLoadResult go to appendLoaded instead of being
        // dispatched, and makes later failures stop early. resultReady is cleared so that only a
        // loader found below marks the slot ready again.
        this.started = true;
        resultReady = false;
        // Candidate kept for this slot key by the host.
        AdLoader loader = pickFromHost(slotKey, 0);
        // 当前的广告不是为最新的,重新取一下
        AdLoader adLoader = worker.getLatestLoader();
        // A newer loader from the worker wins over the host's pick, but only if it belongs to this
        // same session.
        if (adLoader != null && adLoader.getSessionId().equals(this.sessionId)) {
            LogUtils.logInfoPersist(logTag,
                    logPrefix
                            + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    persistLog);
            loader = adLoader;
        }
        // resultReady is set before dispatchLoader and dispatchLoad, so dispatchLoad does not end
        // the session as an unready, limited load.
        if (loader != null) {
            LogUtils.logInfoPersist(logTag,
                    logPrefix
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.getPositionId(),
                    persistLog);
            this.attachLoader(loader);
            resultReady = true;
            dispatchLoader(loader);
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchLoad();
        } else {
            LogUtils.logInfoPersist(logTag,
                    logPrefix
                            + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    persistLog);
            // With no loader of its own and no next host, this host scans every host from the
            // controller's first host. It takes the first loader that selectLoader returns and
            // clears this host's own loaders list. dispatchLoad still runs when the scan finds
            // nothing.
            if (this.nextHost == null) {
                AdLoaderHost host = this.getController().getFirstHost();
                while (host != null) {
                    if (host.loaders.size() > 0) {
                        loader = selectLoader(host.loaders);
                        if (loader != null) {
                            LogUtils.logInfoPersist(logTag,
                                    logPrefix
                                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + loader.getPositionId(),
                                    persistLog);
                            this.attachLoader(loader);
                            resultReady = true;
                            loaders.clear();
                            dispatchLoader(loader);
                            break;
                        }
                    }
                    host = host.getNextHost();
                }
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                dispatchLoad();
            }
        }
        // Falls back when nothing is ready, and also when successes are still below maxCount.
        // Example: maxCount 2 and a count of 1 still fall back after a dispatch, so more loads are
        // requested.
        if (!resultReady || loadCounter.getCount() < maxCount) {
            fallback();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected void updateCursor() {
        long startTime = System.currentTimeMillis();
        //找到最优项,原则: 最优结果 > 有结果
        AdLoader next = headLoader;
        // The walk runs only along the leading loaders that already have a result, and stops at
        // the first one still pending.
        while (next != null && next.mHasLoadResult) {
            // cursor.best takes the first loader with a result. A later one replaces it only while
            // best has not succeeded and the later one is not channel-timed-out. Example: head
            // failed and the second succeeded, so best becomes the second; a successful third is
            // then ignored because best already succeeded.
            if (cursor.best != null) {
                if (cursor.best.loadSucceed || next.isChannelTimeout()) {
                    // 当前已成功,或者 next 超时, 不需要更新
                } else {
                    cursor.best = next;
                }
            } else {
                cursor.best = next;
            }
            next = next.getNextLoader();
        }
        // cursor.current is set only once best exists. It prefers the held currentLoader, then the
        // loader after best, then the next host's head, and is left unchanged if none of these
        // exist.
        if (cursor.best != null) {
            if (currentLoader != null) {
                cursor.current = currentLoader;
            } else {
                AdLoader nextNext = cursor.best.getNextLoader();
                if (nextNext != null) {
                    cursor.current = nextNext;
                } else if (nextHost != null && nextHost.headLoader != null) {
                    cursor.current = nextHost.headLoader;
                }
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录请求次数
     */
    protected void logLoadCount(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Runs after each success. With limiting on and the count below maxCount it asks the next
        // host for more. Example: maxCount 3 and count 1 call fallback. At or above maxCount, or
        // with maxCount of 1 or less, it only logs. With limiting off it does nothing.
        if (loadCounter.getCount() < maxCount && isLimitEnabled()) {
            LogUtils.logSummary(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + loadCounter.getCount() + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallback();
        } else if (isLimitEnabled() && maxCount > 1 && loadCounter.getCount() >= maxCount) {
            LogUtils.logSummary(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCounter.getCount()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (isLimitEnabled() && maxCount <= 1) {
            LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Package-level access to the inherited log buffer that the load paths append to.
     */
    StringBuffer getLogBuffer() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logBuffer;
    }

    protected void dispatchLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // With observers, the decision is handed to them as an AdSlotInfo whose owner is this
        // host, and no listener call is made here.
        if (hasObservers()) {
            if (maxCount > 1) {
                LogUtils.logDebug(logTag, logPrefix
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCounter.getCount());
            }
            AdSlotInfo adSlotInfo = new AdSlotInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adSlotInfo.owner = this;
            observable.notifyObservers(adSlotInfo);
        } else {
            // Without observers, the active loader is checked, the listener is told on the main
            // thread, and the worker learns the slot is loaded.
            checkCanLoad(this.getActiveLoader());
            LogUtils.logInfoPersist(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), persistLog);
            ThreadUtils2.runOnMainThread(() -> {
                reportLoaded();
            });
            if (this.worker != null) {
                this.worker.notifySlotLoaded(this.slotKey);
            }
        }
        // The subclass hook runs on both paths.
        afterLoad();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onLoaderReady(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Result callback from a loader. It logs index, position id and eCPM, and appends
        // priority, position and weight to logBuffer before handling the result.
        LogUtils.logInfoPersist(logTag,
                logPrefix
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getIndex()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm(),
                persistLog);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getPriorityS())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getPositionId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(loader.getWeightL())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handleLoadResult(loader);
        // Before startLoading has run, each result also advances dispatch. With no head loader
        // only observers are told; otherwise dispatchLoad decides whether the session ends.
        if (!started) {
            if (headLoader == null) {
                if (hasObservers()) {
                    AdSlotInfo adSlotInfo = new AdSlotInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    observable.notifyObservers(adSlotInfo);
                }
            } else {
                dispatchLoad();
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * End of the chain, reached from fallback when no next host exists.
     */
    protected void loadCurrent() {
        long startTime = System.currentTimeMillis();
        // With observers, the final choice is left to them and nothing is reported here.
        if (hasObservers()) {
            AdSlotInfo adSlotInfo = new AdSlotInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            observable.notifyObservers(adSlotInfo);
        } else {
            // checkCanLoad(null) alone can mark the result ready even when no loader turns out to
            // be active.
            if (checkCanLoad(null)) {
                resultReady = true;
            }
            AdLoader loader = getActiveLoader();
            // An active loader is reported as loaded on the main thread; otherwise the failure
            // report runs. The worker is notified in both cases.
            if (loader != null) {
                loadStarted = true;
                resultReady = true;
                LogUtils.logInfoPersist(logTag,
                        logPrefix
                                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        persistLog);
                ThreadUtils2.runOnMainThread(() -> {
                    reportLoadedLoader(loader);
                });
            } else {
                LogUtils.logInfoPersist(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        persistLog);
                ThreadUtils2.runOnMainThread(() -> {
                    reportFailed();
                });
            }
            if (this.worker != null) {
                this.worker.notifySlotLoaded(this.slotKey);
            }
        }
        afterLoad();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 加载失败后,尝试使用已有的 currentLoader 展示
     */
    protected void handleCurrentLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // First case: the held candidate has not been dispatched yet and can still be used. The
        // pending start is cancelled, the candidate is shown, and the marker is set to timeout,
        // which makes isWithinLimit true and isPriorityChanged false. logLoadCount may then
        // request more from the next host.
        if (currentLoader != null && !fallbackUsed && canUseLoader(currentLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            resultReady = true;
            LogUtils.logInfoPersist(logTag, logPrefix
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getPositionId(), persistLog);
            attachLoader(currentLoader);
            dispatchLoader(currentLoader);

            fallbackUsed = true;
            loadCounter.setMarker(timeout);
            logLoadCount(loader);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472118L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This early return skips flushLog, unlike the other two outcomes.
            return;
        } else if (isBlocked() && currentLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            resultReady = false;
            onReset();
            resetState(true);
            if (!started) {
                LogUtils.logInfoPersist(logTag, logPrefix
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), persistLog);
                fallback();
            }
        }
        // Reached when neither case applies or after the blocked reset.
        flushLog();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 成功数据查找
     */
    public AdLoader findSucceedLoader(boolean includeSub) {
        long startTime = System.currentTimeMillis();
        // Nothing is returned until some path has set resultReady.
        if (resultReady) {
            // With a head loader, the result is whatever that chain's getSucceedLoader gives, even
            // null; no other source is tried.
            if (headLoader != null) {
                AdLoader adLoader = headLoader.getSucceedLoader();
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1700640472118L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adLoader;
            }
            if (!includeSub) {
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1700640472118L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            // With no head loader and includeSub set, the next selectable loader is attached and
            // the lookup runs again on the new state.
            AdLoader loader = selectNext(false);
            if (loader != null) {
                LogUtils.logInfoPersist(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId(),
                        persistLog);
                resultReady = true;
                this.attachLoader(loader);
                AdLoader adLoader = this.findSucceedLoader(includeSub);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1700640472118L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adLoader;
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    protected boolean hasObservers() {
        long startTime = System.currentTimeMillis();
        // True only when an observable exists and has at least one observer.
        boolean r = (null != observable && observable.countObservers() > 0);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public void loadAll() {
        long startTime = System.currentTimeMillis();
        // Loaders collected from an earlier round are cleared before a new round.
        this.loaders.clear();
        // In direct mode this host starts none of its own loaders and passes the load straight on
        // through fallback.
        if (isDirectMode()) {
            fallback();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472118L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoader next = headLoader;
        // Every loader in the chain is started in order, and the controller is told for each one.
        // The eCPM of the last loader is kept for fallback's observer notice.
        while (next != null) {
            LogUtils.logInfoPersist(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getIndex()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getPositionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getSource().getSourceType()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    persistLog);
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(getPriorityLabel())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            next.load();
            getController().markLoadStarted(this.sessionId);
            AdLoader nextLoader = next.getNextLoader();
            if (nextLoader == null) {
                lastEcpm = next.getEcpm();
            }
            next = nextLoader;
        }
        // startLoading is scheduled only when no dispatch has set the marker within the timeout.
        if (!isWithinLimit()) {
            this.scheduleStart();
        } else {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The cursor's current position restarts at the head for the new round.
        this.cursor.current = headLoader;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void registerObserver(Observer observer) {
        long startTime = System.currentTimeMillis();
        // Observers are kept in a single observable created on first registration.
        if (observable == null) {
            observable = new AdObservable();
        }
        observable.addObserver(observer);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Cancels the pending start before observers are dropped, so it cannot run against a
        // destroyed host.
        mainHandler.removeCallbacksAndMessages(null);
        AdObservable adObservable = this.observable;
        if (adObservable != null) {
            adObservable.deleteObservers();
        }
        super.destroy();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 广告加载消息处理
     */
    protected void handleLoadResult(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Direct mode only records fresh successes, skipping cached ones. Failures are ignored
        // here, and no dispatch or fallback follows.
        if (isDirectMode()) {
            LogUtils.logInfoPersist(logTag,
                    logPrefix
                            + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    persistLog);
            if (loader.loadSucceed && !loader.isCache()) {
                markLoaded(loader);
                recordLoader(slotKey, loader);
                if (shouldNotify()) {
                    worker.notifySlotLoaded(slotKey);
                }
            }
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472118L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The cursor is updated first so that it already reflects this result.
        updateCursor();
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuffer.append(loader.getPositionId());
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuffer.append(loader.getWeightL());
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each success is recorded and counted, and the count feeds the maxCount checks in
        // startLoading and logLoadCount.
        if (loader.loadSucceed) {
            recordSucceed(loader);
            loadCounter.increment();

            // After startLoading, successes are only cached and the session is not dispatched
            // again.
            if (started) {
                appendLoaded(loader);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1700640472118L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // The marker is set but differs from timeout. The loader is accepted, attached and
            // held as currentLoader with the start cancelled, but dispatchLoader is not called.
            if (isPriorityChanged()) {
                LogUtils.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCounter.getCount());
                mainHandler.removeCallbacksAndMessages(null);
                resultReady = true;
                markLoaded(loader);
                recordLoader(slotKey, loader);
                attachLoader(loader);
                this.currentLoader = loader;
                if (shouldNotify()) {
                    worker.notifySlotLoaded(slotKey);
                }
            } else {
                // First usable success: it is shown at once, fallbackUsed blocks another immediate
                // show, and the marker is set to timeout.
                if (!fallbackUsed && canUseLoader(loader)) {
                    mainHandler.removeCallbacksAndMessages(null);
                    resultReady = true;
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markLoaded(loader);
                    recordLoader(slotKey, loader);
                    this.attachLoader(loader);
                    LogUtils.logInfoPersist(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId(),
                            persistLog);
                    this.currentLoader = loader;
                    dispatchLoader(this.currentLoader);

                    fallbackUsed = true;
                    loadCounter.setMarker(timeout);

                } else {
                    // Later successes are only held. Replacement needs a strictly higher weight.
                    // Example: held weight 5 and new weight 8 means the new loader is kept; a new
                    // weight of 5 keeps the old one.
                    if (currentLoader == null || isHigherWeight(loader, currentLoader)) {
                        currentLoader = loader;
                    }
                    LogUtils.logInfoPersist(logTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId(), persistLog);
                    logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markLoaded(loader);
                    recordLoader(slotKey, loader);
                }

            }
            // Every success that is not handled after start ends with the count check, which may
            // fall back.
            logLoadCount(loader);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472118L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtils.logInfoPersist(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId(),
                persistLog);
        LogUtils.logInfo(logTag, logPrefix
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCounter.getCount());
        // A failure after startLoading needs no further handling.
        if (started) {
            LogUtils.logInfoPersist(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    persistLog);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472118L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A failure before start either shows the held candidate or resets and falls back.
        handleCurrentLoader(loader);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected LoaderCursor getCursor() {
        long startTime = System.currentTimeMillis();
        // The cursor may belong to a host further down the chain.
        LoaderCursor r = resolveCursor();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    protected void appendLoaded(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Successes after start go to the cache and the loaders list, and cacheFilled is set. A
        // null loader is only logged. The log is flushed either way.
        if (loader != null) {
            LogUtils.logInfoPersist(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId(), persistLog);
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markLoaded(loader);
            recordLoader(slotKey, loader);
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            addToCache(loader);
            cacheFilled = true;
            loaders.add(loader);
            if (shouldNotify()) {
                worker.notifySlotLoaded(slotKey);
            }
        } else {
            LogUtils.logInfoPersist(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    persistLog);
        }
        flushLog();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    protected void scheduleStart() {
        long startTime = System.currentTimeMillis();
        // postDelayed runs startLoading on the main thread after loadDelay. Any
        // removeCallbacksAndMessages(null) on mainHandler cancels it.
        mainHandler.postDelayed(this::startLoading, loadDelay);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty hook for subclasses, called at the end of dispatchLoader and loadCurrent.
     */
    protected void afterLoad() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected boolean isPriorityChanged() {
        long startTime = System.currentTimeMillis();
        // True only for a positive marker that differs from timeout. Example: timeout 3000 with
        // marker 1500 gives true; marker 3000 or 0 gives false.
        boolean r = loadCounter.getMarker() > 0 && loadCounter.getMarker() != timeout;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    protected LoaderCursor resolveCursor() {
        long startTime = System.currentTimeMillis();
        // Recurses down consecutive AdChainLoader hosts, so the farthest host whose cursor has a
        // best loader wins. Example: in A, B, C where only B's best is set, A returns B's cursor.
        // Otherwise this host's own cursor is returned. A next host that is not an AdChainLoader
        // stops the descent.
        if (nextHost != null && nextHost instanceof AdChainLoader) {
            LoaderCursor subCursor = ((AdChainLoader) nextHost).resolveCursor();
            if (subCursor.best != null) {
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1700640472118L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return subCursor;
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cursor;
    }

    protected boolean isHigherWeight(AdLoader left, AdLoader right) {
        long startTime = System.currentTimeMillis();
        // Strict comparison, so on equal weights the right-hand loader is kept.
        boolean r = left.getWeightL() > right.getWeightL();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    protected void fallback() {
        long startTime = System.currentTimeMillis();
        // Observers get the chain's last eCPM only after loadAll has recorded it.
        if (hasObservers() && lastEcpm >= 0) {
            AdSlotInfo adSlotInfo = new AdSlotInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adSlotInfo.ecpm = lastEcpm;
            observable.notifyObservers(adSlotInfo);
        }
        // With a next host, the log buffer is emptied and that host starts its own round.
        // Otherwise this host ends the chain through loadCurrent and sets fallbackUsed.
        if (nextHost != null) {
            LogUtils.logInfoPersist(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    persistLog);
            logBuffer.setLength(0);
            nextHost.loadAll();
        } else {
            LogUtils.logInfoPersist(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    persistLog);
            loadCurrent();
            fallbackUsed = true;
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader pickLoader(boolean needSub) {
        long startTime = System.currentTimeMillis();
        // This host's own success comes first; then the search passes down the chain of next
        // hosts, and it returns null at the end.
        AdLoader adLoader = findSucceedLoader(needSub);
        if (adLoader != null) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472118L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoader;
        }
        if (nextHost != null) {
            AdLoader adLoader1 = nextHost.pickLoader(needSub);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472118L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adLoader1;
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    protected void onLoaderEnqueued(AdLoader qloader) {
        long startTime = System.currentTimeMillis();
        // Handles queued results the same way as onLoaderReady: it logs, records to logBuffer,
        // handles the result, then advances dispatch if startLoading has not yet run.
        LogUtils.logInfoPersist(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + qloader.getIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + qloader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                persistLog);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(qloader.getPriorityS())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(qloader.getPositionId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(qloader.getWeightL())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handleLoadResult(qloader);
        if (!started) {
            if (headLoader == null) {
                if (hasObservers()) {
                    AdSlotInfo adSlotInfo = new AdSlotInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    observable.notifyObservers(adSlotInfo);
                }
            } else {
                dispatchLoad();
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty hook for subclasses, called by handleCurrentLoader just before resetState.
     */
    protected void onReset() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通知展示
     */
    @Override
    protected void dispatchLoad() {
        long startTime = System.currentTimeMillis();
        // With observers, they alone decide how the session ends.
        if (hasObservers()) {
            AdSlotInfo adSlotInfo = new AdSlotInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
            observable.notifyObservers(adSlotInfo);
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1700640472118L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A blocked host ends the session only if it is the last host, so a next host can still
        // try.
        if (isBlocked()) {
            if (nextHost == null) {
                getController().finishSession(this.sessionId);
            }
        } else {
            // With limiting on and nothing ready, the last host ends the session, and other hosts
            // wait for fallback.
            if (isLimitEnabled() && !resultReady) {
                if (nextHost == null) {
                    getController().finishSession(this.sessionId);
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1700640472118L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // After start, an active loader always ends the session. With none, the session ends
            // only at the last host; otherwise it falls through to the limit check.
            if (started) {
                AdLoader adLoader = getActiveLoader();
                if (adLoader != null) {
                    getController().finishSession(this.sessionId);
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1700640472118L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                } else {
                    if (nextHost == null) {
                        getController().finishSession(this.sessionId);
                        long cost = System.currentTimeMillis() - startTime;
                        if (cost > 1700640472118L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                }
            }
            // With limiting on, the session ends here. With limiting off, a host not yet started
            // leaves the session open.
            if (isLimitEnabled()) {
                getController().finishSession(this.sessionId);
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1700640472118L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1700640472118L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
