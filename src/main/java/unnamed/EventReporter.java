/*
 * Builds small JSON payloads and sends them as custom events through
 * AdSdkFacade.reportCustomEvent. reportFlag and reportDuration each put a name and a value under
 * two keys. reportTiming and reportState delegate to those two with fixed names, and reportState
 * also logs its inputs. pickEventName chooses between two names depending on whether times equals
 * 1.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 通用的事件上报
 */

public class EventReporter {

    public static void reportFlag(String name, boolean b) {
        long start = System.currentTimeMillis();
        JSONObject obj = new JSONObject();
        // A JSONException from put is printed and the event is still sent with whatever fields
        // were added before it.
        try {
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), name);
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), b);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdkFacade.reportCustomEvent(StringDecoder.decode(new byte[]{},new byte[]{}), obj);
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472316L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void reportDuration(String name, long v) {
        long start = System.currentTimeMillis();
        JSONObject obj = new JSONObject();
        // This follows the same pattern as reportFlag, but the value is a long; a failed put is
        // logged and the event is still reported.
        try {
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), name);
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdkFacade.reportCustomEvent(StringDecoder.decode(new byte[]{},new byte[]{}), obj);
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472316L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Only duration is sent, as a duration event under a fixed name; b and times do not affect the
     * payload.
     */
    public static void reportTiming(boolean b, long duration, int times) {
        long start = System.currentTimeMillis();
        reportDuration(StringDecoder.decode(new byte[]{},new byte[]{}), duration);
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472316L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void reportState(boolean r, int pos, long durationMillis) {
        long start = System.currentTimeMillis();
        // All three inputs are logged, but only r is reported, as a flag event.
        LogUtils.logInfo(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + r + StringDecoder.decode(new byte[]{},new byte[]{}) + pos + StringDecoder.decode(new byte[]{},new byte[]{}) + durationMillis);
        reportFlag(StringDecoder.decode(new byte[]{},new byte[]{}), r);
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472316L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static String pickEventName(int times) {
        long start = System.currentTimeMillis();
        // Only times == 1 selects the first name; every other value, including 0 and negatives,
        // selects the second.
        String str = times == 1 ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{});
        long end = System.currentTimeMillis();
        if ((end - start) > 1700640472316L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }
}
