/*
 * Decides whether an event string is a general-dialog request and launches the dialog if it is.
 * The JSON must carry a matching event type and a nested object. From that object the code reads
 * bt_title_type, bt_title_value, a parent page name and a title, builds a SceneAdPath, and calls
 * the support service's LaunchGeneralDialog. It returns true only after that call succeeds. A
 * wrong type, a missing object or any exception returns false.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.base.services.ISupportService;

import org.json.JSONObject;

public class GeneralDialogHandler extends AbstractChainHandler {

    @Override
    public boolean canHandleSelf(Context context, String eventData) {
        long startTime = System.currentTimeMillis();
        // The labelled block lets every rejection path break out to the shared false return below;
        // only a completed launch reaches return true inside it.
        parse:
        {
            try {
                JSONObject jsonObject = new JSONObject(eventData);
                String eventType = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty or different event type means this handler does not take the event.
                if (TextUtils.isEmpty(eventType) || !eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    break parse;
                JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject1 == null) break parse;
                // optInt and optString give 0 and an empty string for missing keys, so once the
                // nested object exists the launch goes ahead with those defaults.
                int bt_title_type = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String bt_title_value = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String parentPageName = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String title = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SceneAdPath sceneAdPath = new SceneAdPath(parentPageName,title);
                ServiceManager.getService(ISupportService.class).LaunchGeneralDialog(context, bt_title_type, bt_title_value, sceneAdPath);
            } catch (Exception e) {
                e.printStackTrace();
                break parse;
            }
            long endTimr = System.currentTimeMillis();
            if (endTimr - startTime > 1700640472238L) {
                System.out.println(endTimr - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        long endTimr = System.currentTimeMillis();
        if (endTimr - startTime > 1700640472238L) {
            System.out.println(endTimr - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
