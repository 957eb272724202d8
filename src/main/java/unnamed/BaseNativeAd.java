/*
 * Wraps a source ad object of type T, leaving its content getters, view creation, validity check
 * and release to subclasses, and manages view registration and listener callbacks for it.
 * registerView runs prepareView at once, then posts finishLayout 200 ms later on the main looper;
 * finishLayout puts the one clickable view in a list and calls registerViews. registerViews clears
 * every pending callback on that handler and runs onRegisterViews only on its first call. The
 * dispatch methods route show, show-failure, close and click events to the optional listener
 * through ThreadUtils2.postToMain, and toJson exports the main text fields.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>description：广告原生class基类</p>
 */
public abstract class BaseNativeAd<T> {
    protected static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 标记 onRegisterViews 是否已调用，重复注册只打日志
    private boolean initialized;


    /**
     * Ad object from the constructor, kept for subclasses to read.
     */
    protected T source;
    protected List<String> labels;
    /**
     * May be null; each notify method checks it before calling.
     */
    protected IAdListener adListener;
    protected INativeAdRender render;
    /**
     * Bound to the main looper; registerView schedules on it and registerViews empties it.
     */
    protected Handler mainHandler;


    /**
     * The listener goes through setAdListener, so a subclass override of that setter also sees the
     * first value.
     */
    public BaseNativeAd(T source, @Nullable IAdListener listener) {
        this.source = source;
        setAdListener(listener);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
    }




    /**
     * Only reached from the delayed task posted by registerView.
     */
    private void finishLayout(View clickView,ViewGroup container) {
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(clickView);
        registerViews(container,clickableViews);
        LogUtils.logWarn(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract View createView();


    /**
     * Hook with an empty default, run at most once per instance, by registerViews.
     */
    protected void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> views) {
    }

    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> views){



            // Passing null removes every pending runnable on this handler, so a finishLayout still
            // waiting from registerView is dropped once registration happens.
            mainHandler.removeCallbacksAndMessages(null);
                // The flag is never reset, so any later call only logs a warning.
                if(!initialized){
                    initialized = true;
                    onRegisterViews(container,views);
                }else{
                    LogUtils.logWarn(null,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

    }

    /**
     * Returns null here; subclasses may override it.
     */
    protected ViewGroup findContainer(ViewGroup container){

        return null;
    }

    /**
     * Hook run synchronously by registerView before the delayed registration.
     */
    protected void prepareView(@NonNull ViewGroup container, @NonNull View clickableView){
    }

    private void notifyAdClosed(){
        if (null != adListener) {
            adListener.onAdClosed();
        }
    }

    private void notifyAdShown(){
        if (null != adListener) {
            adListener.onAdShowed();
        }
    }


    @DrawableRes
    public abstract int getDefaultIconRes();

    /**
     * An IAdListener2 gets the ErrorInfo; a plain IAdListener gets the no-argument callback.
     */
    private void notifyAdShowFailed(ErrorInfo errorInfo){
        if (null != adListener) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(errorInfo);
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    public abstract boolean isValid();

    /**
     * Keys are decoded on each call. A JSONException is swallowed, so fields put before the
     * failure are still returned. On Android, putting a null value removes the key, so any getter
     * that returns null leaves its key out.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTitle());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getButtonText());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDescription());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getImageUrls());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPrivacyUrl());
        } catch (JSONException e) {
        }
        return jsonObject;
    }

    public abstract void release();

    public abstract List<String> getImageUrls();


    public abstract String getButtonText();

    public abstract String getIconUrl();

    private void notifyAdClicked(){
        if (null != adListener) {
            adListener.onAdClicked();
        }
    }

    @Nullable
    public IAdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(IAdListener adListener){
        this.adListener = adListener;
    }

    /**
     * Subclasses can override it to use a different view tag id.
     */
    protected int getRenderTagId() {
        return R.id.tag_native_render;
    }


    /**
     * These optional getters return null unless a subclass overrides them.
     */
    public String getAdKey() { return null; }

    public String getSubtitle() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getHeadline() {
        return null;
    }

    public abstract String getPrivacyUrl();

    public String getBannerUrl() {
        return null;
    }

    /**
     * Example: two calls within 200 ms post two finishLayout tasks. When the first one runs,
     * registerViews clears the handler, so the second is removed and onRegisterViews runs once.
     */
    public void registerView(@NonNull ViewGroup container, @NonNull View clickableView){
        prepareView(container,clickableView);
        mainHandler.postDelayed(()->finishLayout(clickableView,container),200);

    }

    // 该card 显示成功
    public void dispatchShown(){
        // Listener callbacks are handed to ThreadUtils2.postToMain rather than called directly.
        ThreadUtils2.postToMain(this::notifyAdShown,false);
    }

    // 该card 显示失败
    public void dispatchShowFailed(ErrorInfo errorInfo){
        ThreadUtils2.postToMain(()->notifyAdShowFailed(errorInfo),false);
    }

    // 该card 关闭按钮 被点击
    public void dispatchClosed(){
        ThreadUtils2.postToMain(this::notifyAdClosed,false);
    }

    // 该card 点击
    public void dispatchClicked(){
        ThreadUtils2.postToMain(this::notifyAdClicked,false);
    }

    public void setRender(INativeAdRender render){
        this.render = render;
    }
}
