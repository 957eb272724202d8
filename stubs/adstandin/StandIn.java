// Stand-in helper shared by the ad-SDK stand-ins (CSJ/Pangle, GDT, Kuaishou, Baidu, Sigmob, Haorui; ad services, not
// rebuilt): posts SDK answers to the main looper as the real SDKs do, makes the plain ad view, reads the price a request
// carries, and shows full-screen ads in a plain dialog with a close button.
package adstandin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;
import java.util.Locale;

public final class StandIn {
    /** How long a stand-in video "plays" before it counts as watched. */
    public static final long VIDEO_MS = 3000;
    /** A plain placeholder image (Universal Image Loader reads drawable:// addresses). */
    public static final String IMAGE_URL = "drawable://" + android.R.drawable.ic_menu_gallery;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Answers later on the main looper, as an SDK's callback arrives. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }

    public static String title(String sdk, String posId) {
        return sdk + " ad " + posId;
    }

    /**
     * The price a bid token/response carries: a plain number, or the first number under a key naming a price or an
     * ecpm anywhere in a JSON token; 0 when it carries none.
     */
    public static double price(String token) {
        if (token == null || token.trim().isEmpty()) {
            return 0;
        }
        String t = token.trim();
        try {
            return Double.parseDouble(t);
        } catch (NumberFormatException e) {
            try {
                Object json = new JSONTokener(t).nextValue();
                Double p = findPrice(json);
                return p == null ? 0 : p;
            } catch (Exception ignored) {
                return 0;
            }
        }
    }

    private static Double findPrice(Object json) {
        if (json instanceof JSONObject) {
            JSONObject o = (JSONObject) json;
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                String lk = k.toLowerCase(Locale.ROOT);
                Object v = o.opt(k);
                if ((lk.contains("price") || lk.contains("ecpm")) && !Double.isNaN(o.optDouble(k))) {
                    return o.optDouble(k);
                }
                Double inner = findPrice(v);
                if (inner != null) {
                    return inner;
                }
            }
        } else if (json instanceof JSONArray) {
            JSONArray a = (JSONArray) json;
            for (int i = 0; i < a.length(); i++) {
                Double inner = findPrice(a.opt(i));
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The plain ad view: the title on a solid block; a click on it is the ad's click. */
    public static View adView(Context context, String title, View.OnClickListener onClick) {
        TextView v = new TextView(context);
        v.setText(title);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.rgb(0x3a, 0x6e, 0xa5));
        v.setMinimumHeight(120);
        v.setOnClickListener(onClick);
        return v;
    }

    public static void attach(ViewGroup container, View view) {
        if (container == null || view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The ad view with a close (skip) button under it; the button runs onClose once. */
    public static LinearLayout withClose(Context context, View adView, Runnable onClose) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        root.addView(adView);
        Button close = new Button(context);
        close.setText("close");
        root.addView(close);
        close.setOnClickListener(v -> {
            v.setEnabled(false);
            if (onClose != null) {
                onClose.run();
            }
        });
        return root;
    }

    /** The activity on top, where an SDK that opens its own ad screen would show it. */
    public static Activity topActivity(Context fallback) {
        if (fallback instanceof Activity) {
            return (Activity) fallback;
        }
        return com.blankj.utilcode.util.ActivityUtils.getTopActivity();
    }

    /** Shows a full-screen ad as a dialog: the ad view (click) and a close button (close). */
    public static Dialog screen(Context context, View adView, Runnable onClose) {
        if (context == null) {
            return null;
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(withClose(context, adView, () -> {
            dialog.dismiss();
            if (onClose != null) {
                onClose.run();
            }
        }));
        dialog.setCancelable(false);
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
