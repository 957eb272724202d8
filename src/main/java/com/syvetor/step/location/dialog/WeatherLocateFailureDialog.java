/*
 * Shows a dialog after a failed location attempt, with a message and one retry button. init binds
 * the views, wires the retry click and then fills in the message. The message depends on
 * isLocServiceEnable, which asks LocationManager whether a provider is enabled, so it shows one of
 * two strings. A retry click calls onRetry and then closes the dialog.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class WeatherLocateFailureDialog extends AnimationDialog {

    private TextView contentTv;

    private TextView touchRetryTv;

    /**
     * Kept from the constructor so that setContent can pass it to isLocServiceEnable.
     */
    private Context mContext;

    public interface LocateFailureCallback {
        void onRetry();
    }

    private LocateFailureCallback locateFailureCallback;

    public WeatherLocateFailureDialog(@NonNull Context context, LocateFailureCallback callback) {
        super(context);
        mContext = context;
        // The back key and outside taps cannot close the dialog, so the retry button is how the
        // user dismisses it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        this.locateFailureCallback = callback;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.weather_locate_failure_dialog;
    }

    @Override
    protected void init() {
        initView();
    }

    private void initView() {
        contentTv = findViewById(R.id.content_tv);
        touchRetryTv = findViewById(R.id.touch_retry_tv);

        if (touchRetryTv != null) {
            touchRetryTv.setOnClickListener(v -> {

                // onRetry runs before dismiss. The dialog closes even when no callback was given.
                if (getLocateFailureCallback() != null) {
                    getLocateFailureCallback().onRetry();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            });
        }
        // Runs after contentTv is bound. The provider check happens only here, so the message
        // reflects the state at init time.
        setContent();
    }

    /**
     * Static, so it can be called without a dialog. It gets LocationManager through a decoded
     * service name and returns whether the provider named by another decoded string is enabled.
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean gps = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (gps) {
            return true;
        }
        return false;
    }

    private void setContent() {
        // When the provider is enabled, the general failure text is shown. When it is not, the
        // text for the disabled service is shown instead.
        if (isLocServiceEnable(mContext)) {
            contentTv.setText(getContext().getString(R.string.locate_failure_content));
        } else {
            contentTv.setText(getContext().getString(R.string.locate_failure_content_for_service));
        }
    }

    public LocateFailureCallback getLocateFailureCallback() {
        return locateFailureCallback;
    }
}
