// Stand-in for the UI toolkit's node updater (readable name given by the decompiled code) over a composer.
package runtime;

public final class ComposeApplier {
    public final Composer composer;

    public ComposeApplier(Composer composer) {
        this.composer = composer;
    }
}
