// Stand-in for the UI toolkit's node updater under another readable name, over a composer.
package app.bridge;

public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
