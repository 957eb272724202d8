/*
 * Declares two callbacks, each given a ChainNode, for add and remove events.
 */
package unnamed;

public interface ItemListener {
    void onAdded(ChainNode item);

    void onRemoved(ChainNode item);
}
