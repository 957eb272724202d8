package com.telmeno.core.debugtools;

import android.content.Context;

/** Entry of the debug tools: newPanel(context) starts a panel to fill with DebugModels. */
public final class DebugTools {

    private DebugTools() {
    }

    public static DebugPanel newPanel(Context context) {
        return new DebugPanel(context);
    }
}
