/*
 * Declares how an Android Application is handed in and later read back, along with its context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface ApplicationProvider {
    public void init(Application application);
    public Application getApplication();
    public Context getApplicationContext();
}
