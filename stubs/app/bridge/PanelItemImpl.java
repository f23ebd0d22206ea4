// Stand-in for a submenu: the menu it opens from and the item that opens it.
package app.bridge;

public class PanelItemImpl extends PanelItem {
    public final PanelItem parentMenu;
    public final Object menuItem;

    public PanelItemImpl(PanelItem parentMenu, Object menuItem) {
        this.parentMenu = parentMenu;
        this.menuItem = menuItem;
    }

    @Override
    public PanelItem getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
