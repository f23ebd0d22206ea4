// Stand-in for the UI toolkit's node updater handed to materialized content: wraps the composer; it is the anchor the content is inserted at.
package runtime;

public class SkippableUpdater extends composition.Anchor {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
