// Stand-in for a payment sheet's screen stack: the screen currently shown.
package sources;

public class SourceWithCard implements SourceInfo {
    public final SourceInfo current;

    public SourceWithCard(SourceInfo current) {
        this.current = current;
    }
}
