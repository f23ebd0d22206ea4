// Stand-in for the UI toolkit's node updater handed to materialized content: wraps the composer.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
