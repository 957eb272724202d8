/*
 * Contract for items that expose a name and merge two child lists.
 */
package unnamed;

import java.util.List;

public interface NamedItem {
    String getName();
    void mergeChildren(List<NamedItem> objects, List<NamedItem> objects2);
}
