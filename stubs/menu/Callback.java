// Stand-in for the menu item handed to a scheduled menu callback.
package menu;

public interface Callback {
}
