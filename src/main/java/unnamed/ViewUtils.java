/*
 * Static helpers for views and contexts: clamping numbers into a range, detaching a view from its
 * parent, and testing for a transparent drawable or an empty list. They also find the Activity
 * behind a Context, falling back to the current top activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.List;

/**
 * 一些通用工具方法
 */
public class ViewUtils {

    /**
     * 将数值限定在最大最小值范围内.
     */
    public static float clamp(float value, float min, float max) {
        // min is applied last, so when min > max the result is min; clamp(5, 10, 0) gives min(5,
        // 0) = 0, then max(10, 0) = 10.
        return Math.max(min, Math.min(value, max));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The same view is returned so it can go straight into a new parent; null passes through.
     */
    public static View detachFromParent(View view){
        if(view == null){
            return view;
        }
        ViewParent parent = view.getParent();
        // Only ViewGroup parents are handled; under any other ViewParent the view stays attached.
        if(parent instanceof ViewGroup){
            final ViewGroup viewGroup = (ViewGroup) parent;
            viewGroup.removeView(view);
        }
        return view;
    }

    /**
     * 判断Drawable是否为透明的，情况为drawable为null或者是为ColorDrawable且透明
     */
    public static boolean isEmptyDrawable(Drawable drawable) {
        // Only a ColorDrawable whose colour is exactly 0 counts; other drawables with transparent
        // content return false.
        return drawable == null || (drawable instanceof ColorDrawable && ((ColorDrawable) drawable).getColor() == Color.TRANSPARENT);
    }

    /**
     * 判断集合是否为空，为空返回true，不为空返回false
     * @param list 需要判断的集合
     * @return true:为空 false:不为空
     */
    public static boolean isEmptyList(List<?> list){
        if(list == null || list.size() <= 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 从Context中获得Activity
     */
    public static Activity getActivity(Context mContext, int range) {
        if (mContext instanceof Activity) {
            return (Activity) mContext;
        } else {
            int innerCount = 0;
            // Walks base contexts with at most range + 1 unwraps; with range 1, the original and
            // two base contexts are checked, then at count 2 the top activity is returned.
            while (mContext instanceof ContextWrapper) {
                if (mContext instanceof Activity) {
                    return (Activity) mContext;
                }
                if (innerCount > range) {
                    return com.blankj.utilcode.util.ActivityUtils.getTopActivity();
                }
                mContext = ((ContextWrapper) mContext).getBaseContext();
                innerCount++;
            }
        }
        // Reached when the chain ends at a context that is not a ContextWrapper, or at null.
        return com.blankj.utilcode.util.ActivityUtils.getTopActivity();
    }
}
