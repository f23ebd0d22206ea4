// Stand-in for the UI toolkit's pointer input change: the previous and current packed positions and whether it has been consumed.
package app.input;

public class PointerChange {
    public final long previousPosition;
    public final long position;
    public boolean consumed;

    public PointerChange(long previousPosition, long position) {
        this.previousPosition = previousPosition;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
