package com.syvetor.main.debug;

import android.app.Activity;

import com.telmeno.core.debugtools.model.DebugModel;

/** Debug group "Ads": none, as no SDK here takes an ad test device (the panel skips a null group). */
public class DebugCreateJumpAd {

    public DebugModel create(Activity activity) {
        return null;
    }
}
