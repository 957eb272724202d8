/*
 * Static helpers that hide, show or toggle the soft keyboard through the InputMethodManager system
 * service, and report when the keyboard appears or goes away. The two hide methods catch and print
 * any exception, while showKeyboard and toggleKeyboard have no such guard. addKeyboardListener
 * judges whether the keyboard is shown by how much of the view's height the visible window frame
 * covers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

/**
 * 键盘相关
 */
public class KeyboardUtils {

    /**
     * 隐藏软键盘
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // The decor root view supplies the window token, so the keyboard is hidden for the whole
        // window, not for one focused field.
        View view = activity.getWindow().getDecorView().getRootView();
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏软键盘
     */
    public static void hideKeyboardForView(View view) {
        // A null view fails at getContext inside the try, so the error is printed rather than
        // thrown.
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 监听键盘高度变化
     *
     * @param view 监听的View
     * @param l    监听回调
     */
    public static void addKeyboardListener(final View view, final KeyboardListener l) {
        if (view == null || l == null) {
            return;
        }
        // No shown code removes this listener, so it runs on every global layout for as long as
        // the view tree keeps it.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // State kept per registration: the last computed keyboard height and the last reported
            // visibility, which starts as hidden.
            int preKeyboardHeight = -1;
            Rect mVisibleInsets = new Rect();
            boolean isActive = false;

            @Override
            public void onGlobalLayout() {

                mVisibleInsets.setEmpty();
                view.getWindowVisibleDisplayFrame(mVisibleInsets);

                int visibleH = mVisibleInsets.height();
                int screenH = view.getHeight();
                if (preKeyboardHeight != screenH - visibleH) {
                    // A visible frame below 75% of the view height counts as a shown keyboard. For
                    // example, 1200 of 2000 gives 0.6, so onKeyboardChanged(800, true) fires. When
                    // the view height is 0 the ratio is infinite or NaN, and the keyboard counts
                    // as hidden.
                    float h_w = visibleH * 1.0f / screenH * 1.0f;
                    boolean isVisible = h_w < 0.75f;
                    // Only a change in visibility is reported. A height change while the keyboard
                    // stays up produces no callback.
                    if (isVisible != isActive) {
                        l.onKeyboardChanged(screenH - visibleH, isVisible);
                        isActive = isVisible;
                    }
                }
                // This is updated on every layout, even when nothing was reported.
                preKeyboardHeight = screenH - visibleH;
            }
        });
    }

    public static void showKeyboard(View view) {
        InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Flag 1 is the value of InputMethodManager.SHOW_IMPLICIT.
            inputManager.showSoftInput(view, 1);
        }
    }

    public static void toggleKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void showKeyboardDelayed(final View view, long millis) {
        if (view == null) {
            return;
        }
        // The task is posted to the view's message queue, so showKeyboard runs on the UI thread
        // once the delay has passed.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showKeyboard(view);
            }
        }, millis);
    }

    /**
     * Receives the difference between the view height and the visible frame height, and whether
     * the keyboard now counts as shown.
     */
    public interface KeyboardListener {
        void onKeyboardChanged(int keyboardHeight, boolean isShow);
    }

}
