/*
 * Declares a flag query plus a check taking one boolean.
 */
package unnamed;

public interface FlagCheck {

    boolean isEnabled();

    boolean check(boolean p1);
}
