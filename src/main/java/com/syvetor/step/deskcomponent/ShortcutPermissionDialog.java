/*
 * Confirm/cancel dialog built on AnimationDialog with the recharge_shortcut_permission_dialog
 * layout. Confirm only forwards to the listener set through setOnBtnClickListener and leaves the
 * dialog open; cancel dismisses it. Both clicks are reported to SensorsDataAutoTrackHelper.
 */
package com.syvetor.step.deskcomponent;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShortcutPermissionDialog extends AnimationDialog {

    private OnButtonClickListener onBtnClickListener;

    public ShortcutPermissionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.recharge_shortcut_permission_dialog;
    }

    @Override
    protected void init() {
        // The listener is read at click time, so it may be set before or after showing. If none is
        // set, confirm does nothing beyond the tracking call.
        findViewById(R.id.confirm_tv).setOnClickListener(v -> {
            if (onBtnClickListener != null) {
                onBtnClickListener.onButtonClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Cancel ignores the listener entirely.
        findViewById(R.id.cancel_tv).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setOnBtnClickListener(OnButtonClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    @Override
    public void show() {
        super.show();
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }
}
