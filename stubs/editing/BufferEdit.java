// Stand-in for the UI toolkit's edit command: applies one change to an editing buffer.
package editing;

public interface BufferEdit {
    void applyTo(TextBuffer buffer);
}
