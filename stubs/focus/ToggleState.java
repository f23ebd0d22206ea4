// Stand-in for the UI toolkit's focus owner (readable name given by the decompiled code): the focus manager that can clear focus with explicit arguments.
package focus;

public interface ToggleState extends Toggle {
    /** Clears focus (force: even from an element that holds on to it; refresh: send focus events again). */
    void setChecked(boolean force, boolean refresh);
}
