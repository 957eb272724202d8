/*
 * Holds a list of TaskState items together with an integer type, where type 1 counts as single.
 */
package unnamed;

import java.util.List;

public class ItemGroup {

    private int type;
    private List<TaskState> items;

    public List<TaskState> getItems() {
        return items;
    }

    public int getType(){
        return type;
    }

    /**
     * Stops at the first active item. setItems must be called first, since items starts as null.
     */
    public boolean hasVisibleItem() {
        for (TaskState state : items) {
            if (state.isActive()) {
                return true;
            }
        }
        return false;
    }

    public void setItems(List<TaskState> items) {
        this.items = items;
    }

    public boolean isSingleType() {
        return type == 1;
    }

    public void setType(int type){
        this.type = type;
    }

}
