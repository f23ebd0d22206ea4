// Stand-in for a menu: the root menu it belongs to (itself for a root) and whether it was closed.
package app.bridge;

public class PanelItem {
    public boolean closed;

    public PanelItem getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
