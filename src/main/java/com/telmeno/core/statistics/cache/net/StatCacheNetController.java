package com.telmeno.core.statistics.cache.net;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.statistics.StatisticsManager;
import com.telmeno.core.statistics.cache.repository.StatRepository;

import org.json.JSONObject;

import unnamed.EventBatcher;
import unnamed.EventSink;
import unnamed.StatStore;

/**
 * The statistics sink: events go through {@link EventBatcher} into the Room cache; each batch taken from the
 * cache is posted to the server here (once the privacy agreement is given), and once the server took it the batch
 * is handed back to be marked uploaded.
 */
public class StatCacheNetController extends BaseNetClient implements EventSink, StatStore {

    private static final String TAG = "StatCacheNet";
    private final EventBatcher batcher;

    public StatCacheNetController(Context context) {
        super(context.getApplicationContext());
        batcher = new EventBatcher(this);
    }

    @Override
    public void track(String name, JSONObject properties) {
        batcher.track(name, properties);
    }

    @Override
    public void flush() {
        batcher.flush();
    }

    @Override
    public void upload(JSONObject payload) {
        if (!StatisticsManager.getInstance(context).isPrivacyAgreed()) {
            // kept in the cache, to be taken again: the agreement uploads it (StatisticsManager.setPrivacyAgreed)
            StatRepository.getDao().resetUploadFlags();
            return;
        }
        requestBuilder()
                .url(getUrl(""))
                .method(Request.Method.POST)
                .json(payload)
                .success(response -> batcher.addData(payload))
                .fail(error -> Log.w(TAG, String.valueOf(error)))
                .build()
                .request();
    }
}
