// Stand-in for the UI toolkit's node updater handed to materialized content (another readable name): wraps the composer.
package app.runtime;

public class UpdaterScope extends runtime.SkippableUpdater {
    public UpdaterScope(UiComposer composer) {
        super(composer);
    }
}
