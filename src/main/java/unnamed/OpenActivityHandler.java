/*
 * Chain handler that treats the incoming url string as JSON and checks one field of it against a
 * fixed action type. On a match it opens the activity class configured in AdSdkFacade's app config
 * as a new task. It then reports that it handled the url. Text that is not JSON, or a different
 * action type, returns false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;

import org.json.JSONObject;

public class OpenActivityHandler extends AbstractChainHandler {

    @Override
    public boolean canHandleSelf(Context context, String url) {
        long s = System.currentTimeMillis();
        try {
            // A url that is not valid JSON throws here, and the empty catch below turns that into
            // a false result.
            JSONObject jsonObject = new JSONObject(url);
            String actType = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(actType) && actType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the config or its activity class is null, nothing is launched, yet the
                // method still returns true for a matching type.
                if (AdSdkFacade.getAppConfig() != null && AdSdkFacade.getAppConfig().getActivityClass() != null) {
                    //跳转ACTIVITY
                    Intent intent = new Intent(context, AdSdkFacade.getAppConfig().getActivityClass());
                    // FLAG_ACTIVITY_NEW_TASK is needed for startActivity when the context is not
                    // an Activity, such as an Application context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                long res = System.currentTimeMillis() - s;
                // The elapsed milliseconds are printed only when they exceed the fixed threshold;
                // this does not change the result.
                if (res > 1700640472238L) {
                    System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } catch (Exception e) {
        }
        long res = System.currentTimeMillis() - s;
        if (res > 1700640472238L) {
            System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
