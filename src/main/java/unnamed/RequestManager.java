/*
 * A process-wide singleton that sends two kinds of network reports through ApiRequest2 and
 * publishes their progress on the default EventBus as TypedValue2 codes. fetchConfig posts 10
 * before its reportMetrics call, then 12 on success, or 11 after onError logs the failure.
 * sendJsonRequest posts 0 before its reportEvent call, then 1 on success or 2 on failure. Response
 * bodies are never read. Subscribers only learn the stage from the code. Each method also prints
 * its elapsed time past a fixed constant.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class RequestManager {
    /**
     * Volatile so the double-checked read outside the lock never sees a half-built instance.
     */
    private static volatile RequestManager instance = null;
    private long lastRequestTime = 0;
    private int errorCount = 0;
    private int retryCount = 0;
    /**
     * 10 × 60 × 1000 = 600000 ms, ten minutes.
     */
    private static final int TIMEOUT_MS = 10 * 60 * 1000;

    private Context context;

    // 禁止使用
    private RequestManager(Context context) {
        // Keeps only the application context, so an Activity passed in is not retained by the
        // singleton.
        this.context = context.getApplicationContext();
        requester = new ApiRequest2(this.context);
    }

    /**
     * The context matters only on the first call that creates the instance. Later calls ignore it
     * and return the existing object.
     */
    public static RequestManager getInstance(Context context) {

        long getin = System.currentTimeMillis();
        if (instance == null) {
            synchronized (RequestManager.class) {
                try {
                    // The second check inside the lock stops two threads that both saw null from
                    // each creating an instance.
                    if (instance == null) {
                        instance = new RequestManager(context);
                    }
                } catch (Throwable e) {
                    long getout = System.currentTimeMillis() - getin;
                    if (getout > 1700640471703L) {
                        System.out.println(getout + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Rethrows after timing, so a failure in construction still reaches the caller
                    // and instance stays null for a later retry.
                    throw e;
                }
            }
        }
        RequestManager ret = instance;
        long getout = System.currentTimeMillis() - getin;
        if (getout > 1700640471703L) {
            System.out.println(getout + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Assigned once in the constructor and shared by both request methods.
     */
    private final ApiRequest2 requester;

    /**
     * Failure path for fetchConfig only: the error is logged with the context, then code 11 is
     * posted. sendJsonRequest uses its own listener with code 2.
     */
    private void onError(VolleyError error) {
        long onError = System.currentTimeMillis();

        com.telmeno.core.base.net.NetErrorLogger.logError(context, error);
        EventBus.getDefault().post(new TypedValue2(11));
        long onErrorout = System.currentTimeMillis() - onError;
        if (onErrorout > 1700640471703L) {
            System.out.println(onErrorout + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void fetchConfig(long messageId, int orderId, int strategy) {
        long sendRequestFresh = System.currentTimeMillis();
        // Posted before the request is queued, so subscribers see a start event even if it later
        // fails.
        EventBus.getDefault().post(new TypedValue2(10));
        requester.reportMetrics(messageId, orderId, strategy, response -> {
            long sendRequestFreshResponseFresh = System.currentTimeMillis();
            EventBus.getDefault().post(new TypedValue2(12));
            long sendRequestFreshResponsereout = System.currentTimeMillis() - sendRequestFreshResponseFresh;
            if (sendRequestFreshResponsereout > 1700640471703L) {
                System.out.println(sendRequestFreshResponsereout + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, this::onError);
        long sendRequestFreshreout = System.currentTimeMillis() - sendRequestFresh;
        if (sendRequestFreshreout > 1700640471703L) {
            System.out.println(sendRequestFreshreout + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void sendJsonRequest(String reportEvent) {

        long sendRequestFresh = System.currentTimeMillis();
        EventBus.getDefault().post(new TypedValue2(0));
        requester.reportEvent(reportEvent, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long sendRequestFreshResponseFresh = System.currentTimeMillis();
                // The success event carries null as its second argument instead of the response.
                EventBus.getDefault().post(new TypedValue2(1, null));
                long sendRequestFreshResponsereout = System.currentTimeMillis() - sendRequestFreshResponseFresh;
                if (sendRequestFreshResponsereout > 1700640471703L) {
                    System.out.println(sendRequestFreshResponsereout + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long sendRequestFreshErrorResponseFresh = System.currentTimeMillis();
                EventBus.getDefault().post(new TypedValue2(2));
                long sendRequestFreshErrorResponsereout = System.currentTimeMillis() - sendRequestFreshErrorResponseFresh;
                if (sendRequestFreshErrorResponsereout > 1700640471703L) {
                    System.out.println(sendRequestFreshErrorResponsereout + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long sendRequestFreshreout = System.currentTimeMillis() - sendRequestFresh;
        if (sendRequestFreshreout > 1700640471703L) {
            System.out.println(sendRequestFreshreout + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
