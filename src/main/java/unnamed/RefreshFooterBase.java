/*
 * Declares a sub-interface of RefreshHeaderComponent that adds no members of its own.
 */
package unnamed;

public interface RefreshFooterBase extends RefreshHeaderComponent {
}
