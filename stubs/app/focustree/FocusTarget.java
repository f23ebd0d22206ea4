// Stand-in for a focus target as the focus tree keeps it: whether it was invalidated.
package app.focustree;

public class FocusTarget {
    public boolean invalidated;
}
