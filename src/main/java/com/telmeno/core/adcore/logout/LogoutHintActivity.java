package com.telmeno.core.adcore.logout;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.telmeno.core.R;

/**
 * After the user withdrew the privacy agreement the app logs out; the next start shows this hint once.
 */
public class LogoutHintActivity extends Activity {

    private static final String PREFS = "logout_hint";
    private static final String KEY_PENDING = "pending";

    /** Marks the logout as done: the hint is shown on the next start. */
    public static void logoutOperating(Activity activity) {
        activity.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_PENDING, true).commit();
    }

    public static boolean isHintPending(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PENDING, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.activation_logout_hint);
        setContentView(text);
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PENDING, false).apply();
    }
}
