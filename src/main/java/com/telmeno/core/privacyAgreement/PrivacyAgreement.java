package com.telmeno.core.privacyAgreement;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvetor.basis.utils.AppContext;

/**
 * The user's answer to the privacy agreement: accepted in this process, and agreed (kept across starts).
 */
public final class PrivacyAgreement {

    public static final PrivacyAgreement state = new PrivacyAgreement();

    private static final String PREFS = "privacy_agreement";
    private static final String KEY_AGREED = "agreed";

    private volatile boolean accepted;

    private PrivacyAgreement() {
    }

    private static SharedPreferences prefs() {
        return AppContext.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The user accepted the agreement now. */
    public void accept() {
        accepted = true;
        prefs().edit().putBoolean(KEY_AGREED, true).apply();
    }

    /** The user refused: the stored agreement is withdrawn. */
    public void refuse() {
        accepted = false;
        prefs().edit().putBoolean(KEY_AGREED, false).apply();
    }

    public boolean isAccepted() {
        return accepted || isAgreed();
    }

    public boolean isAgreed() {
        return AppContext.getApplication() != null && prefs().getBoolean(KEY_AGREED, false);
    }
}
