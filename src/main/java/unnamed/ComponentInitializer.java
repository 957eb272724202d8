/*
 * Contract for a component that sets itself up from the Application.
 */
package unnamed;

import android.app.Application;

public interface ComponentInitializer {
    void init(Application application);
}
