/*
 * Defines showing and hiding a dialog in a given Context, with each call taking a ResultCallback.
 */
package unnamed;

import android.content.Context;

public interface SceneDialogLauncher {
    void showDialog(Context context, ResultCallback resultCallback);

    void hideDialog(Context context, ResultCallback resultCallback);
}
