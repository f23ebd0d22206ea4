// Stand-in for the UI toolkit's slot writer under another readable name; slots are not kept.
package app.bridge;

public class SlotWriter {
    public void beginInsert() {
    }

    /** Moves the group at index of table here; slots are not kept, so nothing moves. */
    public void moveFrom(SlotTable table, int index) {
    }

    public void endInsert() {
    }
}
