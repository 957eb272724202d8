package com.syvetor.basis.net.download.update;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import unnamed.RequestMatcher;
import unnamed.UpdateInfo;
import unnamed.UpdateUtils;

/**
 * On Wi-Fi an update downloads quietly and then asks to install; otherwise the user is asked first,
 * sees the download, and the finished APK goes straight to the installer.
 */
public class WifiFirstMatcher extends RequestMatcher {

    static boolean isWifi() {
        ConnectivityManager cm = (ConnectivityManager) UpdateUtils.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /** Show the download's progress. */
    @Override
    public boolean isValid() {
        return !isWifi();
    }

    /** Install without asking again. */
    @Override
    public boolean isEmpty() {
        return !isWifi();
    }

    /** Show the update dialog. */
    @Override
    public boolean matches(UpdateInfo info) {
        return !isWifi();
    }
}
