/*
 * Supplies one shared okhttp EventListener.Factory whose listeners log each call's URL and
 * wall-clock duration at debug level, or the elapsed time and the exception message when the call
 * fails.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/** okhttp event listeners that log how long each call of JsonHttpClient took. */
public final class HttpEventListenerFactory {

    private static final String TAG = "HttpEvent";
    /**
     * The factory makes a fresh listener for each call, so the start time is never shared between
     * concurrent calls.
     */
    private static final EventListener.Factory FACTORY = call -> new EventListener() {
        private long start;

        @Override
        public void callStart(Call c) {
            start = System.currentTimeMillis();
        }

        @Override
        public void callEnd(Call c) {
            Log.d(TAG, c.request().url() + " " + (System.currentTimeMillis() - start) + " ms");
        }

        @Override
        public void callFailed(Call c, IOException e) {
            // A failed call logs this line in place of callEnd's line.
            Log.d(TAG, c.request().url() + " failed after "
                    + (System.currentTimeMillis() - start) + " ms: " + e.getMessage());
        }
    };

    private HttpEventListenerFactory() {
    }

    public static EventListener.Factory get() {
        return FACTORY;
    }
}
