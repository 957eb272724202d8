package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Thread names of the app's pools: "name-N-" with N counting the pools made. */
final class ThreadNames {

    private static final AtomicInteger POOLS = new AtomicInteger(1);

    private ThreadNames() {
    }

    static String prefixOf(String poolName) {
        return (poolName == null || poolName.isEmpty() ? "pool" : poolName) + "-" + POOLS.getAndIncrement() + "-";
    }
}
