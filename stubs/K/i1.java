// Stand-in for the UI toolkit's modal bottom-sheet state (obfuscated name): its swipe state, whose value is a
// K.j1_2.
package K;

public class i1 {
    public final sheet.StateBundle swipeState;
    /** The density it measures with. */
    public N0.b_2 c;

    public i1(sheet.StateBundle swipeState) {
        this.swipeState = swipeState;
    }

    /** Whether the sheet is anything but hidden. */
    public boolean isShowing() {
        return ((state.ValueState) swipeState.valueSource).getValue() != j1_2.Hidden;
    }
}
