/*
 * Holds one boolean whose writes become visible to other threads because the field is volatile.
 */
package unnamed;

public class VolatileFlag {
    public volatile boolean value;
}
