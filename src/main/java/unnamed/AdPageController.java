/*
 * Contract for an ad page: it loads an AdConfig, reports request JSON through RequesListener, and
 * handles dismissal, back presses, exit dialogs and toasts.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.basis.componentprovider.syh.bean.AdConfig;

public interface AdPageController {

    void loadConfig(AdConfig config,RequesListener resultCallBack);



    void dismiss();

    void showExitDialog(Activity activity);

    boolean onBackPressed();

    interface RequesListener {
        void onRequest(String json);
    }

    void showToast(String string );
}
