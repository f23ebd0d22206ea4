// Stand-in for the UI toolkit's state equality policy under another readable name.
package app.bridge;

public final class SlotMarker {
    public static final Object statePolicy = new Object();
}
