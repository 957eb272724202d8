/*
 * Final class with only a private constructor, so it cannot be instantiated or subclassed.
 */
package unnamed;

public final class UtilityHolder {

    private UtilityHolder() {
    }

}
