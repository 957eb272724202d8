/*
 * Loads ad auto-strategy data over the network and tells waiting code when that load has finished.
 * requestAutoStrategy sets a shared state field on success or failure, then posts the result to
 * each queued ResultCallback on the main thread. whenReady either answers at once from that state
 * or joins the queue. requestV2Strategies and requestFileStrategies each build an
 * AutoStrategyConfig, hand parts of it to the shared AdStrategyManager, and call their listener
 * only after that manager's asynchronous load returns more tables. Config fetches and event
 * reports pass through to a ConfigFetcher built on the same manager.
 */
package com.telmeno.core.adcore.ad.controller;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.AutoStrategyFileParser;
import com.telmeno.core.adcore.ad.data.AutoStrategyResponseParser;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.ResultCallback;
import com.telmeno.core.base.net.NetCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.LogUtils;
import unnamed.ThreadUtils2;

public class AutoStrategyController {

    public static final boolean VERBOSE_LOGGING = false;
    // Load state of the auto strategy request
    public static final int STATE_IDLE = 0;
    public static final int STATE_SUCCESS = 1;
    public static final int STATE_FAILED = 2;
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final ConfigFetcher configFetcher;
    private final StrategyRequester requester = new StrategyRequester(AdSdkFacade.getApplication());
    private final List<ResultCallback<Boolean>> pendingCallbacks = new ArrayList<>();
    private final AdStrategyManager strategyStore;
    /**
     * Success sets SUCCESS on every call, but failure moves the state to FAILED only from IDLE, so
     * a failure after a success leaves SUCCESS in place.
     */
    private int state = STATE_IDLE;

    /**
     * The manager gets a back reference to this controller, and the fetcher is built on the same
     * manager instance.
     */
    public AutoStrategyController() {
        strategyStore = AdStrategyManager.getInstance();
        strategyStore.setController(this);
        configFetcher = new ConfigFetcher(strategyStore);
    }

    /**
     * The holder class is initialised on the first call, so the single instance is created lazily
     * and only once.
     */
    public static AutoStrategyController getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void handleStrategySuccess(NetCallback<AutoStrategyConfig> callback, AdAutoStrategyProto.AdAutoStrategyResponse response) {
        // The state is set before the callbacks run, so a whenReady call made from inside
        // onSuccess answers at once instead of queuing.
        state = STATE_SUCCESS;
        callback.onSuccess(AutoStrategyResponseParser.parse(response));
        notifyPendingCallbacks(true);
    }

    private void handleStrategyFailure(NetCallback<AutoStrategyConfig> callback, VolleyError error) {
        callback.onFail(error.getMessage());
        if (state == STATE_IDLE) state = STATE_FAILED;
        notifyPendingCallbacks(false);
    }

    public void requestAutoStrategy(NetCallback<AutoStrategyConfig> callback) {
        requester.requestFileStrategies(
                response -> handleStrategySuccess(callback, response),
                error -> handleStrategyFailure(callback, error));
    }

    public void fetchConfig(String key, String value, NetCallback<String> callback) {
        configFetcher.fetch(key, value, callback);
    }

    public void reportStrategyEvent(String key, String value) {
        configFetcher.report(key, value);
    }

    /**
     * Each queued listener gets the same result on the main thread, and the list is then cleared,
     * so a listener fires once per flush.
     */
    private void notifyPendingCallbacks(boolean success) {
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            for (final ResultCallback<Boolean> callback : pendingCallbacks) {
                ThreadUtils2.runOnMainThread(() -> callback.onResult(success));
            }
            pendingCallbacks.clear();
        }
    }

    // Answers at once if the request has finished, else queues the callback until it does
    public void whenReady(ResultCallback<Boolean> callback) {
        int current;
        synchronized (pendingCallbacks) {
            // The state is read under the lock, but a finished result is delivered outside it on
            // the caller's own thread, not posted to the main thread.
            current = state;
            if (current == STATE_IDLE) {
                LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                pendingCallbacks.add(callback);
            }
        }
        if (current != STATE_IDLE) {
            callback.onResult(current == STATE_SUCCESS);
        }
    }

    public boolean isLoaded() {
        // This returns true after either success or failure, so it means "finished", not
        // "succeeded".
        return state != STATE_IDLE;
    }

    public void refreshStrategy(String key, String value) {
        // The fetched string is stored under the same key it was requested with, and failures are
        // dropped.
        configFetcher.fetch(key, value, new NetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                strategyStore.updateStrategy(key, data);
            }

            @Override
            public void onFail(String message) {
            }
        });
    }

    /**
     * Once a flush has cleared the queue, this has no effect.
     */
    public void removeCallback(ResultCallback<Boolean> callback) {
        synchronized (pendingCallbacks) {
            pendingCallbacks.remove(callback);
        }
    }

    private static final class InstanceHolder {
        private static final AutoStrategyController INSTANCE = new AutoStrategyController();
    }

    /**
     * Unlike requestAutoStrategy, this and requestFileStrategies leave the state and the pending
     * queue untouched.
     */
    public void requestV2Strategies(Response.Listener<AutoStrategyConfig> callback, Response.ErrorListener errorListener) {
        requester.requestV2Strategies(response -> handleV2Response(callback, response), errorListener);
    }

    private void handleV2Response(Response.Listener<AutoStrategyConfig> callback, JSONObject response) {
        AutoStrategyConfig config = new AutoStrategyConfig();
        ArrayList<AutoStrategyConfig.AutoStrategyConfigTables> list = new ArrayList<>();
        // The list is attached before it is filled, so tables appended later in the manager's
        // callback also appear in the config.
        config.setAutoV2Strategies(list);
        list.addAll(JSON.parseArray(response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), AutoStrategyConfig.AutoStrategyConfigTables.class));
        JSONArray adPosArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The listener is called only when the manager delivers its tables, after the list already
        // holds the tables parsed from the first array.
        strategyStore.loadStrategiesFromJson(adPosArray, list2 -> {
            list.addAll(list2);
            if (callback != null)
                callback.onResponse(config);
        });
    }

    public void requestFileStrategies(Response.Listener<AutoStrategyConfig> callback, Response.ErrorListener errorListener) {
        requester.requestStrategyFile(response -> handleFileResponse(callback, response), errorListener);
    }

    private void handleFileResponse(Response.Listener<AutoStrategyConfig> callback, AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        // Each parsed table is saved to the manager, and rspList copies them. The V2 tables are
        // appended after them, and rspList then replaces the config's V2 list. For example, 3
        // plain tables and 2 loaded V2 tables give a V2 list of 5.
        AutoStrategyConfig config = AutoStrategyFileParser.parse(response);
        ArrayList<AutoStrategyConfig.AutoStrategyConfigTables> rspList = new ArrayList<>();
        List<AutoStrategyConfig.AutoStrategyConfigTables> autoStrategies = config.getAutoStrategies();
        rspList.addAll(autoStrategies);

        for (AutoStrategyConfig.AutoStrategyConfigTables item : autoStrategies) {
            strategyStore.saveStrategy(item);
        }
        strategyStore.loadV2Strategies(config.getAutoV2Strategies(), list2 -> {
            rspList.addAll(list2);
            config.setAutoV2Strategies(rspList);
            if (callback != null)
                callback.onResponse(config);
        });
    }
}
