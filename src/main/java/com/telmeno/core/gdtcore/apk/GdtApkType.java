package com.telmeno.core.gdtcore.apk;

/** What a GDT app ad does with its APK: the step a {@link GdtApkTypeListener} hears start and end. */
public final class GdtApkType {

    private GdtApkType() {
    }

    public enum Type {
        DOWNLOAD, INSTALL
    }
}
