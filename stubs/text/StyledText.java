// Stand-in for the UI toolkit's styled text: the plain text and its style spans (null for none);
// defaults is the compiler's mask of the arguments left at their defaults.
package text;

public class StyledText {
    public final String text;
    public final Object spans;

    public StyledText(int defaults, String text, Object spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
