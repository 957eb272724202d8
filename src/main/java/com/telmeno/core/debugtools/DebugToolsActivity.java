/*
 * Builds the whole screen in code on each create: a vertical list inside a ScrollView, filled from
 * DebugPanel.shownModels(), which holds the groups copied by the last DebugPanel.show(). Each
 * group gives a bold title line followed by the views its items create for this activity. The list
 * is read only here, so later changes reach the screen only when the activity is created again.
 */
package com.telmeno.core.debugtools;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItem;

/** The debug panel: each group's title, then its rows. */
public class DebugToolsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // 12 dp in pixels: at density 3.0 the padding is 36 px, and the cast truncates, so density
        // 2.625 gives 31.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        list.setPadding(pad, pad, pad, pad);
        // Empty before any panel was shown, which leaves a blank scroll view.
        for (DebugModel model : DebugPanel.shownModels()) {
            TextView title = new TextView(this);
            title.setText(model.getTitle());
            title.setTypeface(Typeface.DEFAULT_BOLD);
            list.addView(title);
            for (DebugModelItem item : model.getItems()) {
                list.addView(item.createView(this));
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
