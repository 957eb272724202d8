package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's shared pool for background work. Java calls getInstance()/getExecutor(); Kotlin reads executor. */
public final class ExecutorProvider {

    public static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "app-background");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorProvider() {
    }

    public static Executor getInstance() {
        return executor;
    }

    public static Executor getExecutor() {
        return executor;
    }
}
