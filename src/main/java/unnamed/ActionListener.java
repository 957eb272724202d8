/*
 * Callback interface with a dismiss event and a toggle carrying a primary flag.
 */
package unnamed;

public interface ActionListener {

    void onDismiss();

    void onToggle(boolean isPrimary);
}
