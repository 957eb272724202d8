package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens what a page or the server asks for: a launch-protocol JSON goes through the handler chain
 * (ComponentRegistry); anything else with a scheme (a web page) is viewed.
 */
public class ActivityRouter {

    private ActivityRouter() {
    }

    /** Returns whether something was opened. */
    public static boolean openUrl(Context context, String target) {
        if (context == null || TextUtils.isEmpty(target)) {
            return false;
        }
        if (target.trim().startsWith("{")) {
            return ComponentRegistry.isAllowed(context, target);
        }
        Uri uri = Uri.parse(target.trim());
        if (TextUtils.isEmpty(uri.getScheme())) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
