/*
 * Bottom sheet overlay with camera, gallery and cancel buttons over a dimming cover layer.
 * setSheetShown makes the view visible when showing, then fades the cover in or out and slides the
 * button strip up into place or down out of view; the fade-out's end listener is what turns the
 * view invisible again. Camera and gallery taps run their callback and hide the view at once
 * without animation, while cancel and taps on the cover run the animated hide. All four animations
 * are built once in initView, which every constructor calls, and are reused on each show and hide.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PicModeSelectView extends RelativeLayout {

    View coverLayer;
    LinearLayout buttonLayout;
    private SelectCallback galleryCallback;
    private SelectCallback cameraCallback;
    private AlphaAnimation showAlphaAnim;
    private AlphaAnimation hideAlphaAnim;
    private TranslateAnimation hideSlideAnim;
    private TranslateAnimation showSlideAnim;
    private long pendingId;
    private String pendingTitle;
    /**
     * Length in milliseconds shared by all four animations.
     */
    private final int animDuration = 200;

    public interface SelectCallback {
        void onClick();
    }

    public PicModeSelectView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.pic_mode_select_view, this);
        coverLayer = root.findViewById(R.id.cover_layer);
        buttonLayout = (LinearLayout) root.findViewById(R.id.btn_layout);
        TextView cameraSelect = (TextView) root.findViewById(R.id.camera);
        TextView gallerySelect = (TextView) root.findViewById(R.id.gallery);
        TextView cancel = (TextView) root.findViewById(R.id.cancel);

        cameraSelect.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (cameraCallback != null) {
                    cameraCallback.onClick();
                }
                // Hides immediately with no slide or fade; the callback runs first, while the
                // sheet is still visible.
                PicModeSelectView.this.setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        gallerySelect.setOnClickListener(new OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (galleryCallback != null) {
                    galleryCallback.onClick();
                }
                PicModeSelectView.this.setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        cancel.setOnClickListener(new OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                setSheetShown(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        coverLayer.setOnClickListener(new OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                setSheetShown(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        showAlphaAnim = new AlphaAnimation(0f, 1f);
        showAlphaAnim.setDuration(animDuration);
        // fillAfter keeps the final alpha applied after the animation ends, so the cover stays
        // fully shown or fully faded until the next animation starts.
        showAlphaAnim.setFillAfter(true);

        hideAlphaAnim = new AlphaAnimation(1f, 0f);
        hideAlphaAnim.setDuration(animDuration);
        hideAlphaAnim.setFillAfter(true);
        hideAlphaAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // Only the fade-out carries this listener, so it alone makes the view invisible
                // once a hide finishes; the slides have no end hook.
                setVisibility(View.INVISIBLE);
            }
        });

        // Translates from one full own height below the laid-out position up to that position;
        // animateButtonLayout plays this one when showing.
        hideSlideAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1.f,
                Animation.RELATIVE_TO_SELF, 0);
        hideSlideAnim.setDuration(animDuration);
        hideSlideAnim.setFillAfter(true);

        // Reverse path, from the laid-out position down by one own height, played when hiding;
        // fillAfter keeps the strip moved down until the next show.
        showSlideAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1.f);
        showSlideAnim.setDuration(animDuration);
        showSlideAnim.setFillAfter(true);
    }

    private void animateButtonLayout(boolean show) {
        if (show) {
            buttonLayout.startAnimation(hideSlideAnim);
        } else {
            buttonLayout.startAnimation(showSlideAnim);
        }
    }
    private void animateCoverLayer(boolean show) {
        if (show) {
            coverLayer.startAnimation(showAlphaAnim);
        } else {

            coverLayer.startAnimation(hideAlphaAnim);
        }
    }

    /**
     * Visibility is set before the animations start when showing so they run on a visible view;
     * when hiding, the view stays visible until hideAlphaAnim ends.
     */
    public void setSheetShown(boolean show) {
        if (show) {
            setVisibility(View.VISIBLE);
        }
        animateCoverLayer(show);
        animateButtonLayout(show);
    }

    public void setCallbacks(SelectCallback cameraCallback, SelectCallback galleryCallback) {
        this.cameraCallback = cameraCallback;
        this.galleryCallback = galleryCallback;
    }

    public boolean dismissIfShowing() {
        // Returns true only if the view was VISIBLE and an animated hide was started; INVISIBLE or
        // GONE gives false and changes nothing. A second call during a running hide still sees
        // VISIBLE and restarts the fade and slide.
        if (getVisibility() == View.VISIBLE) {
            setSheetShown(false);
            return true;
        }
        return false;
    }

    public void showFor(long id, String originalText) {
        this.setSheetShown(true);
        this.pendingId = id;
        this.pendingTitle = originalText;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops any running animation when the view leaves its window so none keeps running
        // against a detached view.
        showAlphaAnim.cancel();
        hideAlphaAnim.cancel();
        hideSlideAnim.cancel();
        showSlideAnim.cancel();
    }
    public PicModeSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public PicModeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
}
