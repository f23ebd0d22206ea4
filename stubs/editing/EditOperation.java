// Stand-in for the UI toolkit's edit command a text input receives.
package editing;

public interface EditOperation {
    /** The text an edit carries: raw is its characters. */
    final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }
}
