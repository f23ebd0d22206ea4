// Stand-in for the UI toolkit's focus owner (obfuscated name): the focus manager that clears focus.
package c0;

public interface f_2 extends e_2 {
    /** Clears focus; force clears it even when a node holds on to it, refreshFocusEvents tells the nodes. */
    void b(boolean force, boolean refreshFocusEvents);
}
