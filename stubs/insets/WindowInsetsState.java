// Stand-in for a window's insets: the top inset the system bars take.
package insets;

public class WindowInsetsState {
    public final int top;

    public WindowInsetsState(int top) {
        this.top = top;
    }
}
