// Stand-in for a marker's registry entry: its tag.
package markers;

public class MarkerEntry {
    public final String tag;

    public MarkerEntry(String tag) {
        this.tag = tag;
    }
}
