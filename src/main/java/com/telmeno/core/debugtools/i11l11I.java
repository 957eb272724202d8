package com.telmeno.core.debugtools;

import android.content.Context;
import android.content.Intent;

import com.telmeno.core.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The debug panel being built: i11l11I(model) adds a group, I1li() shows the panel (DebugToolsActivity). */
public final class i11l11I {

    private static List<DebugModel> shown = Collections.emptyList();

    private final Context context;
    private final List<DebugModel> models = new ArrayList<>();

    i11l11I(Context context) {
        this.context = context;
    }

    public i11l11I i11l11I(DebugModel model) {
        if (model != null) {
            models.add(model);
        }
        return this;
    }

    public void I1li() {
        shown = new ArrayList<>(models);
        context.startActivity(new Intent(context, DebugToolsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The groups of the panel shown last. */
    static List<DebugModel> shownModels() {
        return shown;
    }
}
