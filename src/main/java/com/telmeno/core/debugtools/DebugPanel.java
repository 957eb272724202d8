package com.telmeno.core.debugtools;

import android.content.Context;
import android.content.Intent;

import com.telmeno.core.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The debug panel being built: addModel(model) adds a group, show() shows the panel (DebugToolsActivity). */
public final class DebugPanel {

    private static List<DebugModel> shown = Collections.emptyList();

    private final Context context;
    private final List<DebugModel> models = new ArrayList<>();

    DebugPanel(Context context) {
        this.context = context;
    }

    public DebugPanel addModel(DebugModel model) {
        if (model != null) {
            models.add(model);
        }
        return this;
    }

    public void show() {
        shown = new ArrayList<>(models);
        context.startActivity(new Intent(context, DebugToolsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The groups of the panel shown last. */
    static List<DebugModel> shownModels() {
        return shown;
    }
}
