/*
 * Sends a one-field JSON object holding the given step name through JsonReportSender.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import com.syvetor.basis.utils.JsonReportSender;
import com.syvetor.vipgift.StringDecoder;

public class StepReporter {

    public static void reportStep(String stepModule) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stepModule);
            JsonReportSender.send(object, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
