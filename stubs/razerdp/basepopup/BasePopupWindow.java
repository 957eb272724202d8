// Stand-in for the BasePopup library's razerdp.basepopup.BasePopupWindow (io.github.razerdp:BasePopup is not
// served). The project only uses it as the type of the popup its PopupListener hears about.
package razerdp.basepopup;

public abstract class BasePopupWindow {
}
