/*
 * Mutable holder pairing a name with an ordered list of AdRecord; both fields are null until set.
 */
package unnamed;

import java.util.ArrayList;

/**
 * 具备名称的广告列表.
 * Ordered.
 */
public class NamedItemList {
    private String name;

    public ArrayList<AdRecord> getItems() {
        return items;
    }

    private ArrayList<AdRecord> items;

    public String getName() {
        return name;
    }

    public void setItems(ArrayList<AdRecord> items) {
        // The list reference is stored as given and getItems returns the same one, so changes made
        // through either are shared.
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

}
