// Stand-in for a menu presenter's callback: told when a menu closes and when a submenu is selected.
package app.bridge;

public interface OnCompleteAction {
    void onMenuClosed(PanelItem menu, boolean allMenusAreClosing);

    boolean onPanelItemSelected(PanelItem menu);
}
