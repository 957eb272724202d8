/*
 * Supplies a boolean result on demand, taking no arguments.
 */
package unnamed;

public interface ConditionCheck {

    boolean getAsBoolean();

}
