/*
 * Mutable holder pairing a NamedItemList header with a list of AdRecord items, both null until
 * set.
 */
package unnamed;

import java.util.ArrayList;

public class ItemGroup2 {

    private NamedItemList header;

    private ArrayList<AdRecord> items;

    public NamedItemList getHeader() {
        return header;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this group.
     */
    public ArrayList<AdRecord> getItems() {
        return items;
    }

    public void setHeader(NamedItemList header) {
        this.header = header;
    }

    public void setItems(ArrayList<AdRecord> items) {
        this.items = items;
    }
}
