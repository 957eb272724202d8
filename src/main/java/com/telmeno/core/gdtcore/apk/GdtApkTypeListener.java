/*
 * Listener that receives a GdtApkType.Type in paired start and end callbacks.
 */
package com.telmeno.core.gdtcore.apk;

public interface GdtApkTypeListener {
    void onApkTypeStart(GdtApkType.Type type);
    void onApkTypeEnd(GdtApkType.Type type);
}
