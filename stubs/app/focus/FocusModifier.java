// Stand-in for the UI toolkit's focus modifier node: a focus target node with its focus properties.
package app.focus;

public class FocusModifier extends FocusTarget {
    public final FocusProperties focusProperties = new FocusProperties();

    public FocusProperties getFocusProperties() {
        return focusProperties;
    }
}
