/*
 * Shows a dialog that first asks the user for location permission, with an icon, decoded content
 * text and a title partly drawn in a decoded color. init binds the views, then styles them, then
 * attaches listeners. Both buttons close the dialog, but in a different order around their
 * callbacks. Confirm closes before onConfirm runs, and cancel closes after onCancel runs.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class WeatherRequestPermissionDialog extends AnimationDialog {

    private ImageView permissionIv;

    private TextView titleTv;

    private TextView contentTv;

    private SpannableString titleSpannableStr;

    private TextView openTv;

    private TextView cancelTv;

    public interface RequestPermissionCallback {

        void onConfirm();

        void onCancel();
    }

    /**
     * Read at click time, so a later setOpenPermissionCallback changes which object receives the
     * clicks.
     */
    private RequestPermissionCallback openPermissionCallback;

    /**
     * The back key and outside taps cannot close the dialog, so the user must choose either open
     * or cancel.
     */
    public WeatherRequestPermissionDialog(@NonNull Context context, RequestPermissionCallback callback) {
        super(context);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.openPermissionCallback = callback;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.weather_request_permission_dialog;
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
        contentTv = findViewById(R.id.permission_content_tv);
        permissionIv = findViewById(R.id.permission_iv);
    }

    private void initListener() {
        if (openTv != null) {
            // dismiss runs before onConfirm, so the dialog is already closing when the callback
            // starts. A missing callback still closes it.
            openTv.setOnClickListener(v-> {
                dismiss();
                if (openPermissionCallback != null){
                    openPermissionCallback.onConfirm();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        if (cancelTv != null) {
            // Unlike confirm, onCancel runs while the dialog is still showing, and dismiss
            // follows.
            cancelTv.setOnClickListener(v-> {
                    if (openPermissionCallback != null) {
                        openPermissionCallback.onCancel();
                    }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    private void initTypeStyle() {
        permissionIv.setImageResource(R.drawable.weather_locate_icon);
        titleSpannableStr = new SpannableString(titleTv.getResources().getString(R.string.locate_request_permission_title));
        // The content text is decoded at runtime rather than read from a string resource.
        contentTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (titleTv != null) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Colors the title characters at indices 3 to 6 (end index 7 is exclusive). A title
            // shorter than 7 characters would make setSpan throw.
            titleSpannableStr.setSpan(colorSpan, 3,7,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            titleTv.setText(titleSpannableStr);
        }
    }

    public RequestPermissionCallback getOpenPermissionCallback() {
        return openPermissionCallback;
    }

    public void setOpenPermissionCallback(RequestPermissionCallback callback) {
        openPermissionCallback = callback;
    }
}
