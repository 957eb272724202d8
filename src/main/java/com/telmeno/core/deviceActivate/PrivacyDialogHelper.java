package com.telmeno.core.deviceActivate;

import android.content.Context;

import java.util.function.Consumer;

import unnamed.KvStore;
import unnamed.ThreadUtils2;

/**
 * Before the privacy agreement the attribution answer is completed from what this device already holds: the
 * stored attribution label. A non-empty label makes the answer active.
 */
public final class PrivacyDialogHelper {

    private static final PrivacyDialogHelper INSTANCE = new PrivacyDialogHelper();

    public static PrivacyDialogHelper getInstance() {
        return INSTANCE;
    }

    public void show(Context context, Consumer<String> callback) {
        String label = KvStore.getLabel();
        ThreadUtils2.runOnMainThread(() -> callback.accept(label));
    }
}
