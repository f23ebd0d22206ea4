// Stand-in for the UI toolkit's focus manager (readable name given by the decompiled code): moves focus in a direction; reset clears focus with the default arguments.
package focus;

public interface Toggle extends app.focus.FocusManager {
    /** Clears focus with the default arguments; which element holds focus is not modelled, so nothing changes. */
    static void reset(Toggle toggle) {
    }
}
