/*
 * Sends two kinds of JSON POST requests through the base network client: an event report carrying
 * one name, and a metrics report carrying a timestamp with download and install counts. Each
 * method resolves its path with buildUrl and passes the body and the caller's Volley success and
 * error listeners to the request builder. Any exception thrown while building the request is
 * logged rather than passed up. Each method also measures its own wall-clock time and prints it
 * only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONObject;

public class ApiRequest2 extends BaseNetClient {
	private static final String LOG_TAG = StringDecoder.decode(new byte[]{},new byte[]{});

	private static final String STATS_URL = StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * Protected, so instances come from subclasses or same-package code; the context goes straight
	 * to the base client.
	 */
	protected ApiRequest2(Context context) {
		super(context);
	}

	/**
	 * 上报运行数据
	 */
	void reportEvent(String eventName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		String url = StringDecoder.decode(new byte[]{},new byte[]{});
		// The raw path is resolved through the base class's buildUrl, and that result, not the raw
		// path, is the address the request is sent to.
		url = buildUrl(url);
		try {
			JSONObject content = new JSONObject();
			content.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventName);
			requestBuilder().url(url).json(content)
					.success(listener)
					.fail(errorListener)
					.method(Request.Method.POST)
					.build().request();
		} catch (Exception e) {
			// This catch calls neither listener, so a caller that waits on a callback gets none
			// when building the body or the request fails.
			LogUtils.logException(LOG_TAG, e);
		}
		long methodMaxExeTime = 1700640471703L;
		long currMethodExeTime = System.currentTimeMillis() - startTime;
		// startTime is taken on entry, so the difference is this method's own duration; it is
		// printed only when it exceeds the threshold.
		if(currMethodExeTime > methodMaxExeTime) {
			System.out.println(currMethodExeTime + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Returns the decoded constant; the timing code around it has no effect on the result.
	 */
	@Override
	protected String getBaseUrl() {
		long startTime = System.currentTimeMillis();
		String url = StringDecoder.decode(new byte[]{},new byte[]{});
		long methodMaxExeTime = 1700640471703L;
		long currMethodExeTime = System.currentTimeMillis() - startTime;
		if(currMethodExeTime > methodMaxExeTime) {
			System.out.println(currMethodExeTime + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return url;
	}

	/**
	 * 上报状态
	 */
	void reportMetrics(long timeStamp, int downloadNum, int installNum, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		String url = STATS_URL;
		url = buildUrl(url);
		try {
			JSONObject content = new JSONObject();
			content.put(StringDecoder.decode(new byte[]{},new byte[]{}), downloadNum);
			content.put(StringDecoder.decode(new byte[]{},new byte[]{}), timeStamp);
			content.put(StringDecoder.decode(new byte[]{},new byte[]{}), installNum);
			requestBuilder().url(url).json(content)
					.success(listener)
					.fail(errorListener)
					.method(Request.Method.POST)
					.build().request();
		} catch (Exception e) {
			// Unlike reportEvent, this path prints the stack trace as well as logging it.
			LogUtils.logException(LOG_TAG, e);
			e.printStackTrace();
		}
		long methodMaxExeTime = 1700640471703L;
		long currMethodExeTime = System.currentTimeMillis() - startTime;
		if(currMethodExeTime > methodMaxExeTime) {
			System.out.println(currMethodExeTime + StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
}
