/*
 * Creates background Handlers, builds Stat records for events, reads a string list out of a JSON
 * object, and turns cached Stat records into one upload JSON object. createStat stores each
 * event's content as a JSON string together with a session id and a cache timestamp.
 * buildUploadPayload later parses that string again, adds the current device session and the
 * upload time, and reports each record's age as the current timestamp minus its cache timestamp.
 * Each method also measures the wall-clock time its own work takes.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.utils.DeviceIdUtils;
import com.telmeno.core.base.utils.TimestampUtils;
import com.telmeno.core.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {

    /**
     * Delegates to the two-argument overload with a null callback, so messages reach the Handler
     * without a Handler.Callback.
     */
    @NonNull
    public static Handler createHandler(@NonNull String name) {
        long startTime = System.currentTimeMillis();
        Handler handler = createHandler(name, null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471920L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return handler;
    }

    @NonNull
    public static Handler createHandler(@NonNull String name, @Nullable Handler.Callback callback) {
        long startTime = System.currentTimeMillis();
        // The thread must be started before getLooper, which waits until the thread's Looper
        // exists; the thread is not quit here, so its lifetime is left to whoever holds the
        // returned Handler.
        HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper(), callback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471920L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return handler;
    }

    @NonNull
    public static Stat createStat(String event, JSONObject content) {
        long startTime = System.currentTimeMillis();
        Stat stat = new Stat();
        // The session id is taken when the record is created, and it can differ from the device
        // session that buildUploadPayload reads at upload time.
        stat.sessionId = DeviceIdUtils.getSessionId();
        stat.eventName = event;
        // Null content is stored as an empty string, which buildUploadPayload later turns into an
        // empty JSON object.
        stat.content = content == null ? "" : content.toString();
        // This cache time is the baseline that buildUploadPayload subtracts from the current
        // timestamp to get the record's age.
        stat.statCacheTime = TimestampUtils.getTimestamp();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471920L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return stat;
    }

    @Nullable
    public static List<String> parseStringList(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        // A null input gives null rather than an empty list.
        if (jsonObject == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471920L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return null;
        }
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing array and an empty array also give null, so callers get the same null for no
        // input, no array and no items.
        if (jsonArray == null || jsonArray.length() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471920L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return null;
        }
        List<String> resultStringList = new ArrayList<>(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            // Each array element is read as an object, and one string field is taken from it;
            // optString gives an empty string when that field is absent.
            String item = jsonArray.optJSONObject(i).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultStringList.add(item);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471920L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return resultStringList;
    }

    // Logging is disabled; the message is ignored.
    public static void logTiming(String msg) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471920L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Nullable
    public static JSONObject buildUploadPayload(List<Stat> statList, long uploadTs) {
        long startTime = System.currentTimeMillis();
        JSONObject uploadObj = new JSONObject();
        JSONArray uploadList = new JSONArray();
        try {
            // The timestamp and device session are read once before the loop, so every entry in
            // one payload shares them.
            long realTime = TimestampUtils.getTimestamp();
            String deviceSid = DeviceIdUtils.getSessionId();
            for (Stat stat : statList) {
                JSONObject jsonStat = new JSONObject();
                jsonStat.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stat.eventName);
                jsonStat.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stat.sessionId);
                // Non-empty content is parsed back into an object; malformed content throws a
                // JSONException, which skips the rest of the loop and the final put.
                JSONObject content = TextUtils.isEmpty(stat.content) ? new JSONObject() : new JSONObject(stat.content);
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSid);
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uploadTs);
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stat.sessionId);
                jsonStat.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                // The age is the current timestamp minus the record's cache time; for example, a
                // current time of 5000 and a cache time of 3200 give 1800 in TimestampUtils units.
                jsonStat.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realTime - stat.statCacheTime);
                uploadList.put(jsonStat);
            }
            uploadObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uploadList);
        } catch (JSONException e) {
            // logTiming ignores its message, so a JSON failure leaves no trace except the null
            // return.
            logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        // The list key exists only if the loop and the put both finished; an empty statList still
        // yields an object holding an empty array.
        if (uploadObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471920L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return uploadObj;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471920L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return null;
    }

}
