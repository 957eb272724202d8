/*
 * Handles one kind of JSON message in a handler chain. It parses the text and reads one field;
 * when that field equals a decoded value, it launches the withdraw screen through ISupportService
 * and returns true. Any other input returns false. Elapsed time is printed only past a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.ISupportService;

import org.json.JSONObject;

public class WithdrawHandler extends AbstractChainHandler {
    @Override
    public boolean canHandleSelf(Context context, String json) {
        long startTime = System.currentTimeMillis();
        try {
            // Malformed JSON throws here, and the catch below turns that into false.
            JSONObject jsonObject = new JSONObject(json);
            byte[] keyData = {};
            byte[] cKey = {};
            String str = jsonObject.optString(StringDecoder.decode(keyData, cKey));
            if (!TextUtils.isEmpty(str)) {
                byte[] aData = {};
                byte[] aKey = {};
                if (str.equals(StringDecoder.decode(aData, aKey))) {
                    // If getService returns null, the resulting exception is caught and the method
                    // returns false without launching anything.
                    com.telmeno.core.base.services.ServiceManager.getService(ISupportService.class).launchWithdrawActivity(context);
                    long delay = System.currentTimeMillis() - startTime;
                    if(delay > 1700640472238L){
                        byte[] dData = {};
                        byte[] dKey = {};
                        System.out.println(delay + StringDecoder.decode(dData, dKey));
                    }
                    return true;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        long delay = System.currentTimeMillis() - startTime;
        if(delay > 1700640472238L){
            byte[] aData = {};
            byte[] aKey = {};
            System.out.println(delay + StringDecoder.decode(aData, aKey));
        }
        return false;
    }
}
