/*
 * Callback that operates on a list through its ListIterator, allowing in-place edits.
 */
package unnamed;

import java.util.ListIterator;

interface ItemIteratorAction {
    void apply(ListIterator<NamedItem> iterator);
}
