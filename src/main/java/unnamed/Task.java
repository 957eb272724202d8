/*
 * Runs one update check off the main thread. request sends the checker's request and blocks until
 * the answer text arrives. run then parses that text with the dialog factory, compares versions
 * and posts exactly one callback to the main handler. setConfig and setCallback must be called
 * before run, because run reads both fields.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.toolbox.RequestFuture;
import com.telmeno.core.base.net.NetStringRequest;

import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Update check (the update plugin's {@code CheckWorker}): asks the server through the network layer,
 * parses the answer into an {@link UpdateInfo}, decides and reports on the main thread.
 */
public class Task implements Runnable {
    /**
     * Supplies the checker request, the answer parser (getDialogFactory) and the version checker
     * that run uses.
     */
    protected UpdateManagerBuilder config;
    protected SafeUpdateCallback callback;

    public void setConfig(UpdateManagerBuilder config) {
        this.config = config;
    }

    public void setCallback(SafeUpdateCallback callback) {
        this.callback = callback;
    }

    /** Sends the check request and returns the answer's text. */
    protected String request(RequestBuilder entity) throws Exception {
        String url = entity.getUrl();
        boolean post = "POST".equalsIgnoreCase(entity.getMethod());
        // Only GET requests get the parameters, appended to the URL, e.g. path?a=1 with b="x y"
        // becomes path?a=1&b=x+y.
        if (!post && !entity.getParams().isEmpty()) {
            StringBuilder query = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
            for (Map.Entry<String, String> e : entity.getParams().entrySet()) {
                query.append(e.getKey()).append('=')
                        .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8")).append('&');
            }
            // Drops the trailing '&' that the loop leaves.
            url = query.substring(0, query.length() - 1);
        }
        RequestFuture<String> future = RequestFuture.newFuture();
        NetStringRequest.builder(UpdateUtils.getContext()).url(url)
                .method(post ? Request.Method.POST : Request.Method.GET)
                .success(future).fail(future).build().request();
        // Blocks the calling thread for up to 30 seconds; a timeout or a failed request throws
        // here and ends in run's catch as onError.
        return future.get(30, TimeUnit.SECONDS);
    }

    @Override
    public void run() {
        try {
            String response = request(config.getChecker());
            UpdateInfo info = config.getDialogFactory().load(response);
            if (info == null) {
                throw new IllegalArgumentException("Could not parse the update answer: " + response);
            }
            boolean newer = config.getVersionChecker().check(info);
            // The version decision is made on the worker thread and the callback runs on the main
            // thread: not newer gives onFinish, a newer unforced version that the user skipped
            // gives onNext, and anything else gives onUpdate.
            UpdateUtils.getMainHandler().post(() -> {
                if (!newer) {
                    callback.onFinish();
                } else if (!info.isForced() && UpdateUtils.isIgnored(info.getVersionCode())) {
                    callback.onNext(info);
                } else {
                    callback.onUpdate(info);
                }
            });
        } catch (Throwable t) {
            UpdateUtils.getMainHandler().post(() -> callback.onError(t));
        }
    }
}
