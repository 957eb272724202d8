/*
 * Joins ResultCallback2 and BaseCallback into one type for implementers that fulfil both.
 */
package unnamed;

public interface CompositeCallback extends ResultCallback2, BaseCallback {
}
