// Stand-in for an open-menu entry of a cascading popup: the menu it shows.
package menu;

public class CallbackEntry {
    public CallbackToken token;
}
