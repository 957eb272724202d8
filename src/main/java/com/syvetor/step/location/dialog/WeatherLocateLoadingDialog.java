/*
 * Non-cancellable dialog that first shows a loading indicator with the locating text. A later
 * locateSuccess call hides the indicator and replaces the text with a success message, naming the
 * city when one is given. The views are looked up in init, so locateSuccess has effect only after
 * init has run.
 */
package com.syvetor.step.location.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.basis.base.dialog.AnimationDialog;
import com.syvetor.step.R;

/** "Locating..." dialog shown while AddressLocator waits for a fix; shows the place found before it closes. */
public class WeatherLocateLoadingDialog extends AnimationDialog {

    private TextView contentTv;

    private View loadingView;

    public WeatherLocateLoadingDialog(@NonNull Context context) {
        super(context);
        // Neither back nor an outside tap closes it, so whoever shows the dialog must dismiss it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.weather_locate_loading_dialog;
    }

    @Override
    protected void init() {
        contentTv = findViewById(R.id.locate_content_tv);
        loadingView = findViewById(R.id.locate_loading_view);
        contentTv.setText(getContext().getString(R.string.locate_loading));
    }

    public void locateSuccess(String currentCity) {
        // contentTv is set only in init, so a call before init is ignored.
        if (contentTv == null) {
            return;
        }
        loadingView.setVisibility(View.GONE);
        // A null or empty city falls back to the generic success text instead of formatting a
        // blank place name.
        contentTv.setText(TextUtils.isEmpty(currentCity)
                ? getContext().getString(R.string.locate_success)
                : getContext().getString(R.string.locate_success_at, currentCity));
    }
}
