/*
 * Each check reads the capabilities of the active network from ConnectivityManager and tests one
 * transport. It answers false when there is no application context, no manager, no active network
 * or no capabilities, so false also means the state is unknown.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.telmeno.core.adcore.core.AdSdkFacade;

/**
 * The current network's transport (Wi-Fi, mobile, ethernet, VPN).
 */
public final class NetworkTypeChecker {

    private NetworkTypeChecker() {
    }

    public static boolean isWifi() {
        return has(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isMobile() {
        return has(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public static boolean isEthernet() {
        return has(NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    public static boolean isVpn() {
        return has(NetworkCapabilities.TRANSPORT_VPN);
    }

    /**
     * Needs the ACCESS_NETWORK_STATE permission for ConnectivityManager to report the network.
     */
    private static boolean has(int transport) {
        Context context = AdSdkFacade.getApplication();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(transport);
    }
}
