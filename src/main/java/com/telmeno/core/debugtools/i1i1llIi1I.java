package com.telmeno.core.debugtools;

import android.content.Context;

/** Entry of the debug tools: II1lll1li(context) starts a panel to fill with DebugModels. */
public final class i1i1llIi1I {

    private i1i1llIi1I() {
    }

    public static i11l11I II1lll1li(Context context) {
        return new i11l11I(context);
    }
}
