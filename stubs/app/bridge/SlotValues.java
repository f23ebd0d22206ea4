// Stand-in for the UI toolkit's slot marker under another readable name: the value a slot holds while nothing is remembered.
package app.bridge;

public final class SlotValues {
    public static final Object EMPTY = Compositions.empty;
}
