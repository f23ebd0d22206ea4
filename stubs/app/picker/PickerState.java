// Stand-in for a picker's state (readable name given by the decompiled code): label is the text its button shows.
package app.picker;

public class PickerState {
    public final String label;

    public PickerState(String label) {
        this.label = label;
    }
}
