/*
 * Shows a dialog that asks a second time for a location permission, with an icon, a partly colored
 * title, decoded reason text and an optional guide line. The constructor fixes needGlide and the
 * callback. init then runs initView, initTypeStyle and initListener in that order, so the views
 * are bound before they are styled or wired. needGlide decides three things: the open button's
 * label, whether the guide line shows, and whether a confirm click closes the dialog.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class WeatherAgainPermissionDialog extends AnimationDialog {

    private ImageView permissionIconIv;

    private TextView titleTv;

    private TextView permissionReasonTv;

    private TextView permissionGlideTv;

    private SpannableString titleSpannableStr;

    private TextView openTv;

    private TextView cancelTv;

    private AgainPermissionCallback mAgainPermissionCallback;

    /**
     * Set once in the constructor and read both while the views are built and at click time, so it
     * cannot change for the life of the dialog.
     */
    private final boolean needGlide;

    public interface AgainPermissionCallback {

        void onConfirm();

        void onCancel();
    }

    /**
     * The back key and taps outside the dialog are turned off, so the user leaves it through the
     * open or cancel button.
     */
    public WeatherAgainPermissionDialog(@NonNull Context context, boolean glide, AgainPermissionCallback callback) {
        super(context);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.needGlide = glide;
        this.mAgainPermissionCallback = callback;

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.weather_again_permission_dialog;
    }

    @Override
    protected void init() {
        initView();
        initTypeStyle();
        initListener();
    }

    private void initView() {
        openTv = findViewById(R.id.open_tv);
        cancelTv = findViewById(R.id.cancel_tv);
        titleTv = findViewById(R.id.permission_title_tv);
        permissionIconIv = findViewById(R.id.permission_icon_iv);
        permissionReasonTv = findViewById(R.id.permission_reason_tv);
        permissionGlideTv = findViewById(R.id.permission_glide_tv);

        // With needGlide the button reads go_to_setting; without it, the button reads
        // open_right_now.
        if (needGlide){
            openTv.setText(getContext().getString(R.string.go_to_setting));
        }else {
            openTv.setText(getContext().getString(R.string.open_right_now));
        }
    }

    private void initListener() {
        if (openTv != null) {
            // The callback runs before any dismiss. With needGlide the dialog stays open after
            // onConfirm, and only the cancel button closes it.
            openTv.setOnClickListener(v-> {
                if (mAgainPermissionCallback != null){
                    mAgainPermissionCallback.onConfirm();
                }
                if (!needGlide){
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        if (cancelTv != null) {
            // Cancel always closes the dialog, even when no callback is set. onCancel runs first
            // and the click is tracked last.
            cancelTv.setOnClickListener(v-> {
                if (mAgainPermissionCallback != null){
                    mAgainPermissionCallback.onCancel();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    private void initTypeStyle() {

        titleSpannableStr = new SpannableString(titleTv.getResources().getString(R.string.locate_check_permission_title));
        permissionIconIv.setImageResource(R.drawable.weather_location_blue);
        permissionReasonTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (titleTv != null) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Colors the title characters at indices 2 to 5, since the end index of 6 is
            // exclusive. EXCLUSIVE_INCLUSIVE means text inserted at index 6 would take the color,
            // but text inserted at index 2 would not.
            titleSpannableStr.setSpan(colorSpan, 2,6,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            titleTv.setText(titleSpannableStr);
        }

        if (needGlide){
            String locate = getContext().getString(R.string.locate_message);
            // The decoded text is the format pattern, filled in with the app name and the
            // locate_message string as its two arguments, in that order.
            permissionGlideTv.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), permissionGlideTv.getResources().getString(R.string.app_name), locate));
            permissionGlideTv.setVisibility(View.VISIBLE);
        }else{
            permissionGlideTv.setVisibility(View.GONE);
        }
    }

    /**
     * The click handlers read the field each time they run, so a new callback set here applies to
     * every later click.
     */
    public void setAgainPermissionCallback(AgainPermissionCallback callback) {
        mAgainPermissionCallback = callback;
    }
}
