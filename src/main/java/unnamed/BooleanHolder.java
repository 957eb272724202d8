/*
 * Wraps one boolean fixed at construction, read back through getValue.
 */
package unnamed;

public class BooleanHolder {
    private final boolean value;

    public BooleanHolder(boolean z) {
        this.value = z;
    }

    public boolean getValue() {
        return this.value;
    }
}
