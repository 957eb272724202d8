package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.syvetor.basis.net.NetworkInfo2;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;

/** Network state and the device identifier the activation requests use. */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getDeviceIdentifier(Context context) {
        return NetworkInfo2.getDeviceId(context);
    }

    /** Whether the user service (the account the SDK reports for) is there. */
    public static boolean ensureUserLoaded(Context context) {
        return context != null && ServiceManager.getService(IUserService.class) != null;
    }

    /** "wifi", "mobile" or "none" (the active network's kind). */
    public static String getNetworkType(Context context) {
        return NetworkInfo2.getType(false);
    }

    /** The active network with its mobile subtype, e.g. "LTE". */
    public static String getNetworkInfo(Context context) {
        return NetworkInfo2.getType(true);
    }

    /** The advertising id the device reports (its device identifier here). */
    public static String getAdId(Context context) {
        return getDeviceIdentifier(context);
    }
}
