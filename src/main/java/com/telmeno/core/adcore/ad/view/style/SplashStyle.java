/*
 * Builds the full-screen splash ad view and keeps a three-second countdown ring running over it.
 * setNativeDate is the entry point. It binds the progress ring, close view and background image,
 * builds the countdown animator, calls the base setNativeDate, and then calls loading(). loading()
 * posts loadSuccess() so that it runs after layout, when the container's measured size is known.
 * loadSuccess() then decides whether the background shows and starts the countdown. When the
 * countdown ends, the close view is clicked. The banner render set up in initBannerRender fills
 * the background with a blurred, tinted copy of the banner bitmap. destroy() stops the countdown.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.CircleProgressView2;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import java.util.concurrent.TimeUnit;

import unnamed.BaseNativeAd;
import unnamed.ViewVisibilityUtils;

/**
 * 开屏广告样式
 */
public class SplashStyle extends BaseFeedRender {

    /**
     * Countdown animator. It is created in setNativeDate, started in loadSuccess and released in
     * destroy, and it stays null until setNativeDate runs.
     */
    private ValueAnimator mAnimator;
    /**
     * Close view. getCloseBtn returns it, and the animator clicks it when the countdown finishes.
     * It is null before setNativeDate.
     */
    private View mClose;
    /**
     * Ring that shows countdown progress from 0 to 1, fed by the animator's update listener.
     */
    private CircleProgressView2 mProgress;
    /**
     * Background image. It receives the blurred banner, and loadSuccess shows or hides it based on
     * the container's aspect ratio.
     */
    private ImageView mBg;

    public SplashStyle(Context context, ViewGroup container) {
        super(context, container);
    }

    /**
     * Returns a new bitmap of the same size as bmp: a RenderScript blur of bmp with a color drawn
     * over it. Returns null if any step throws. The caller treats null as a signal to hide the
     * background.
     */
    protected Bitmap blurBitmap(Context context, Bitmap bmp) {
        long startTime = System.currentTimeMillis();
        RenderScript rs = null;
        Bitmap newBmp;
        try {
            // The output is ARGB_8888, four bytes per pixel, which matches the U8_4 element the
            // blur script is created with.
            newBmp = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
            rs = RenderScript.create(context.getApplicationContext());
            Allocation in = Allocation.createFromBitmap(rs, bmp);
            Allocation out = Allocation.createFromBitmap(rs, newBmp);
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25. A radius of 5 gives a light
            // blur.
            scriptIntrinsicBlur.setRadius(5f);
            scriptIntrinsicBlur.setInput(in);
            scriptIntrinsicBlur.forEach(out);
            out.copyTo(newBmp);
            Canvas canvas = new Canvas(newBmp);
            int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // drawColor uses the default source-over mode, so a translucent color tints the
            // blurred image rather than replacing it.
            canvas.drawColor(color);
        } catch (Exception e) {
            // Returning here still runs the finally block, so the RenderScript context is released
            // on failure too.
            return null;
        } finally {
            if (rs != null) {
                rs.destroy();
            }
            long endTime = System.currentTimeMillis();
            long t = endTime - startTime;
            if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newBmp;
    }

    /**
     * Stops the countdown. After this, getCloseBtn is not clicked automatically.
     */
    public void destroy() {
        long startTime = System.currentTimeMillis();
        if (mAnimator != null) {
            // ValueAnimator.cancel() also delivers onAnimationEnd. Listeners are removed before
            // cancelling so that destroying the view does not trigger the close click.
            mAnimator.removeAllUpdateListeners();
            mAnimator.removeAllListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Layout resource that this style inflates as its ad container.
     */
    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
    int tmp = R.layout.ssdk_splash_style_layout_1;
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
    ImageView tmp = (ImageView) mAdContainer.findViewById(R.id.ad_tag);
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
    TextView tmp = (TextView) mAdContainer.findViewById(R.id.sceneadsdk_default_ad_title);
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
    ViewGroup tmp = (ViewGroup) mAdContainer.findViewById(R.id.fl_ad_img);
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    /**
     * Always returns null. The banner is handled through getBannerContainer by the render built in
     * initBannerRender.
     */
    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
    long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
    TextView tmp = (TextView) mAdContainer.findViewById(R.id.default_btn);
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    /**
     * Returns the same view that loading() makes visible. Lookups for this and the other ids run
     * against mAdContainer each time they are called.
     */
    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
    View tmp = mAdContainer.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    /**
     * Returns the cached close view, which is null until setNativeDate has run.
     */
    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
    View tmp = mClose;
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
    TextView tmp = (TextView) mAdContainer.findViewById(R.id.ad_subtitle);
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
    ImageView tmp = (ImageView) mAdContainer.findViewById(R.id.ad_icon);
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tmp;
    }

    /**
     * Installs a banner render on the banner container that, besides the normal banner display,
     * feeds a blurred copy of the bitmap into mBg.
     */
    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        AdvancedBannerRender mainRender = new AdvancedBannerRender(getBannerContainer()) {
            @Override
            protected void tryAndShow(Bitmap bitmap, ImageView imageView) {
                long startTime = System.currentTimeMillis();
                super.tryAndShow(bitmap, imageView);
                // This callback reads mBg, and setNativeDate looks up mBg before it calls the base
                // setNativeDate.
                Bitmap finalBitmap = blurBitmap(imageView.getContext(), bitmap);
                // If blurring failed, mBg is hidden instead of showing an empty or stale image.
                if (finalBitmap != null) {
                    mBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    mBg.setImageBitmap(finalBitmap);
                } else {
                    ViewVisibilityUtils.hide(mBg);
                }
                long endTime = System.currentTimeMillis();
                long t = endTime - startTime;
                if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        mainRender.setImageStyle(1);
        setBannerRender(mainRender);
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs after layout, via the post in loading(), so measured sizes are valid. It chooses
     * whether the background shows, then starts the countdown.
     */
    protected void loadSuccess() {
        long startTime = System.currentTimeMillis();
        if (mAdContainer != null) {
            // The background shows only when height divided by width exceeds 16/9. For 1080x2400,
            // 2.22 > 1.78, so it shows. For 1080x1920, both sides are the same float, about
            // 1.7778, so it is hidden. A measured width of 0 gives NaN (hidden) when height is 0,
            // and Infinity (shown) otherwise.
            if (mAdContainer.getMeasuredHeight() * 1.0f / mAdContainer.getMeasuredWidth() > 16.0f / 9) {
                ViewVisibilityUtils.show(mBg);
            } else {
                ViewVisibilityUtils.hide(mBg);
            }
        }
        // The null check covers destroy() having run before the posted task executes.
        if (mAnimator != null) {
            mAnimator.start();
        }
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Makes the click layout visible and defers loadSuccess. Calling loadSuccess directly would
     * read measured sizes that may still be zero.
     */
    protected void loading() {
        long startTime = System.currentTimeMillis();
        //处理加载完成后和渲染相关的状态
        ViewGroup viewGroup = getBannerContainer();

        mAdContainer.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);

        // post() queues the task on the view's UI thread, so it runs after the current layout
        // pass.
        viewGroup.post(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                loadSuccess();
                long endTime = System.currentTimeMillis();
                long t = endTime - startTime;
                if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置广告数据。
     * @param nativeAdData
     */
    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAdData) {
        long startTime = System.currentTimeMillis();
        // The views are bound first because the listeners below and the blur callback in
        // initBannerRender read these fields.
        mProgress = (CircleProgressView2) mAdContainer.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        mClose = mAdContainer.findViewById(R.id.close_btn);
        mBg = (ImageView) mAdContainer.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = mProgress.getContext();
        // The ring's stroke width comes from a dimension resource in pixels and also sets the
        // close view's margins below.
        int width = context.getResources().getDimensionPixelOffset(R.dimen.ssdk_splash_style_close_progress_width);
        mProgress.setProgressColor(ContextCompat.getColor(context, R.color.ssdk_splash_style_close_progress_color));
        mProgress.setStrokeWidth(width);
        ViewGroup.LayoutParams lp = mClose.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            // Margins are half the stroke width, truncated. For example, a width of 7 px gives
            // 3.5, stored as 3 px on every side.
            int margin = (int)(width / 2f);
            ((ViewGroup.MarginLayoutParams) lp).setMargins(margin, margin, margin, margin);
            mClose.setLayoutParams(lp);
        }

        // The animator runs from 0 to 1, so each animated value can be passed straight to
        // setProgress as a fraction of the countdown.
        mAnimator = ValueAnimator.ofFloat(0,1f);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                long startTime = System.currentTimeMillis();

                float progress = (float) animation.getAnimatedValue();
                mProgress.setProgress(progress);
                long endTime = System.currentTimeMillis();
                long t = endTime - startTime;
                if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        mAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long t = endTime - startTime;
                if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                long startTime = System.currentTimeMillis();
                // Fires whatever click listener is attached to the close view, so the splash
                // closes on its own after the countdown. This happens only on natural end, because
                // destroy() removes this listener before cancelling.
                mClose.performClick();
                long endTime = System.currentTimeMillis();
                long t = endTime - startTime;
                if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long t = endTime - startTime;
                if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                long t = endTime - startTime;
                if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Countdown length is 3 seconds, that is 3000 ms.
        mAnimator.setDuration(TimeUnit.SECONDS.toMillis(3));
        // The animator is fully configured before the base setNativeDate runs, but it is only
        // started later, in loadSuccess.
        super.setNativeDate(nativeAdData);
        // The ring receives the animator itself, in addition to the per-frame setProgress calls.
        mProgress.setAnimator(mAnimator);
        // Runs last, after the base class has received the ad data, and schedules loadSuccess for
        // after layout.
        loading();
        long endTime = System.currentTimeMillis();
        long t = endTime - startTime;
        if (t>1700640472205L) System.out.println(""+t + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
