// Stand-in for the UI toolkit's slot-table reader the composer holds (its type is not named in these sources): the
// slot it is at, which j moves.
package O;

public final class SlotReader {
    public int slot;

    /** Moves the reader to the slot index. */
    public void j(int index) {
        this.slot = index;
    }
}
