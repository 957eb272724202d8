package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The base of a module service registered in ServiceManager: it keeps the Application it was started with.
 */
public abstract class BaseModuleService implements ApplicationProvider {

    private Application application;

    @Override
    public void init(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public Context getApplicationContext() {
        return application == null ? null : application.getApplicationContext();
    }
}
