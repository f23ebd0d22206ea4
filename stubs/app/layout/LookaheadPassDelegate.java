// Stand-in for the UI toolkit's lookahead pass of a layout node: whether a lookahead pass is pending.
package app.layout;

public class LookaheadPassDelegate {
    public boolean pending;
}
