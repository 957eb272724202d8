/*
 * Null-tolerant helpers that hide, show or detach a view. Hide and show call setVisibility only
 * when the state actually differs, and a null view turns each method into a no-op apart from its
 * wall-clock readings.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;

public class ViewVisibilityUtils {

    public static void hide(View view) {
        long startMillis = System.currentTimeMillis();

        // GONE rather than INVISIBLE, so the view also gives up its layout space.
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }

        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640472251L) {
            System.out.println(elapsedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void removeFromParent(View view) {
        long startMillis = System.currentTimeMillis();

        // A view without a parent is left as is; otherwise the parent is cast to ViewGroup, which
        // throws ClassCastException if the parent is some other ViewParent.
        if (view == null || view.getParent() == null) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            if (elapsedMillis > 1700640472251L) {
                System.out.println(elapsedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ((ViewGroup) view.getParent()).removeView(view);

        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640472251L) {
            System.out.println(elapsedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void show(View view) {
        long startMillis = System.currentTimeMillis();

        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }

        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640472251L) {
            System.out.println(elapsedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
