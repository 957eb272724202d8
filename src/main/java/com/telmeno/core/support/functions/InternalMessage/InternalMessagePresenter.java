/*
 * Answers whether there is a new internal message and caches the server's answer for the rest of
 * the current day. hasNewMessage either replays the cached flag or sends a request; a successful
 * response goes through handleResponse, which stores the flag and the load time before notifying.
 * A failed request reports false without caching anything. launchInternalMessage clears the cache
 * before handing off to SupportPageLauncher, so the next check goes to the server.
 */
package com.telmeno.core.support.functions.InternalMessage;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.services.function.InternalMessage;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.telmeno.core.support.functions.SupportPageLauncher;

import org.json.JSONObject;

public class InternalMessagePresenter implements InternalMessage {
    /**
     * These three fields are set together in handleResponse and cleared together in
     * launchInternalMessage; the cache counts only when all three are set.
     */
    private boolean loaded = false;
    private long lastLoadTime = 0;
    private Boolean cachedResult = null;

    /**
     * Compares day buckets counted from the epoch in UTC, not local calendar days. For example, 86
     * 399 999 and 0 share bucket 0, while 86 400 000 opens the next bucket. Outside UTC the day
     * therefore rolls over at a local hour other than midnight.
     */
    private boolean isSameDay(long millis) {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long todayStart = now - (now % (24 * 60 * 60 * 1000));
        long lastDayStart = millis - (millis % (24 * 60 * 60 * 1000));
        boolean sameDay = todayStart == lastDayStart;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471696L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sameDay;
    }

    private void handleResponse(CallBackListener<Boolean> CallBackListener,JSONObject response) {
        long startTime = System.currentTimeMillis();
        boolean hasListValue = false;
        // A missing key, or a value that is neither a boolean nor a "true"/"false" string, yields
        // false. That false is still cached for the day.
        if(response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasListValue = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        }
        loaded = true;
        lastLoadTime = System.currentTimeMillis();
        cachedResult = hasListValue;
        if (CallBackListener != null) {
            CallBackListener.onSuccess(cachedResult);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471696L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void hasNewMessage(CallBackListener<Boolean> CallBackListener) {
        long startTime = System.currentTimeMillis();
        // a cached result from today is reused only when there is a listener to receive it
        if (loaded && cachedResult != null && lastLoadTime > 0 && isSameDay(lastLoadTime) && CallBackListener != null) {
            CallBackListener.onSuccess(cachedResult);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471696L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // Without a listener the request is still sent and its answer cached for later calls. Each
        // call builds a fresh controller, so concurrent calls with no cache each send their own
        // request.
        new InternalMessageNetController(AdSdkFacade.getApplication()).requestInternalMessage(response -> handleResponse(CallBackListener,response), error -> {
            long errorStartTime = System.currentTimeMillis();
            // Errors report FALSE through onSuccess and leave the cache untouched, so the next
            // call tries the server again.
            if (CallBackListener != null) {
                CallBackListener.onSuccess(Boolean.FALSE);
            }
            long errorElapsed = System.currentTimeMillis() - errorStartTime;
            if (errorElapsed > 1700640471696L) {
                System.out.println(errorElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471696L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void launchInternalMessage(Context context) {
        long startTime = System.currentTimeMillis();
        // Cleared first, so the next hasNewMessage call after a launch asks the server instead of
        // replaying today's flag.
        loaded = false;
        lastLoadTime = 0;
        cachedResult = null;
        SupportPageLauncher.sendDeviceAndProductInfo(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471696L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
