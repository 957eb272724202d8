/*
 * Keeps items keyed by their id in a SparseArray and applies state changes and releases to them by
 * id. Each operation looks the item up first and does nothing for an unknown id, so calls for ids
 * that were never registered or were already removed are ignored. The removal paths take the item
 * out of the array before calling its release.
 */
package unnamed;

import android.util.SparseArray;

public class ViewStateStore<T extends CachedItem> {
    /**
     * Holds at most one item per id.
     */
    private final SparseArray<T> items;

    /**
     * Applying a state also disables the item.
     */
    public void updateState(int id, int state) {
        T cachedItem = get(id);
        if (cachedItem == null) {
            return;
        }

        cachedItem.setState(state);
        cachedItem.setEnabled(false);
    }

    public ViewStateStore() {
        this.items = new SparseArray<>();
    }

    public void register(T cachedItem) {
        // A previous item with the same id is dropped without its release being called.
        items.remove(cachedItem.getId());
        items.put(cachedItem.getId(), cachedItem);
    }

    public void release(int containerId) {
        T cachedItem = remove(containerId);
        if (cachedItem == null) {
            return;
        }
        cachedItem.release();
    }

    public void releaseAll() {
        // The releases run over a copy taken before the live array is cleared, so a release that
        // touches this store sees it empty and cannot disturb the loop.
        SparseArray<T> tempItems = this.items.clone();
        items.clear();

        for (int i = 0; i < tempItems.size(); i++) {
            T cachedItem = tempItems.get(tempItems.keyAt(i));
            cachedItem.release();
        }
    }

    public void setPending(int containerId, int adPosition, int albumId) {
        T cachedItem = get(containerId);
        if (cachedItem == null) {
            return;
        }
        // Stores state 3 together with the pending position and album id.
        cachedItem.setState(3);
        cachedItem.setPendingData(adPosition, albumId);
    }

    public T get(int containerId) {
        return items.get(containerId);
    }

    public boolean contains(int containerId) {
        return get(containerId) != null;
    }

    /**
     * Returns the item without releasing it; release(int) is the variant that also releases.
     */
    public T remove(int containerId) {
        T cachedItem = get(containerId);
        if (cachedItem != null) {
            items.remove(containerId);
            return cachedItem;
        }
        return null;
    }
}
