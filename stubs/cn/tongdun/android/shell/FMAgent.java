// Stand-in for TongDun's FMAgent (TongDun fraud-metrix SDK, private). The SDK makes its "black box" on the device
// from device traits; this one makes it from ANDROID_ID and the build fingerprint (a SHA-256, Base64), hands it
// to the option's callback after init, and returns it from onEvent. Nothing is sent anywhere.
package cn.tongdun.android.shell;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import cn.tongdun.android.shell.inter.FMCallback;

public class FMAgent {
    private static String blackBox;

    public static synchronized void init(Context context, TDOption option) {
        blackBox = makeBlackBox(context);
        if (option != null && option.callback != null) {
            String box = blackBox;
            new Handler(Looper.getMainLooper()).post(() -> option.callback.onEvent(box));
        }
    }

    /** The black box made at init, or "" before init. */
    public static synchronized String onEvent(Context context) {
        return blackBox == null ? "" : blackBox;
    }

    private static String makeBlackBox(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String traits = androidId + "|" + Build.BRAND + "|" + Build.MODEL + "|" + Build.FINGERPRINT;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(traits.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    public static class Builder {
        private boolean production;
        private boolean collectPackageList = true;
        private boolean collectSensor = true;
        private FMCallback callback;

        public Builder production(boolean production) {
            this.production = production;
            return this;
        }

        public Builder disableInstallPackageList() {
            collectPackageList = false;
            return this;
        }

        public Builder disableSensor() {
            collectSensor = false;
            return this;
        }

        public Builder callback(FMCallback callback) {
            this.callback = callback;
            return this;
        }

        public TDOption build() {
            return new TDOption(production, collectPackageList, collectSensor, callback);
        }
    }
}
