// Stand-in for the UI toolkit's change of one pointer: d whether it is pressed.
package o0;

public final class PointerChange {
    public final boolean d;

    public PointerChange(boolean d) {
        this.d = d;
    }
}
