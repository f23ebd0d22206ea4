// Stand-in for the text of an editing buffer.
package editing;

public class BufferText {
    public final StringBuilder chars;

    public BufferText(String text) {
        this.chars = new StringBuilder(text);
    }

    public int getLength() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
