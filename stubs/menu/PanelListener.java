// Stand-in for a menu presenter's listener type.
package menu;

public interface PanelListener {
}
