// Stand-in for the UI toolkit's composer companion under another readable name: empty is the marker rememberedValue returns while nothing is remembered.
package app.ui;

public final class ComposerCompanion {
    public static final ComposeToken empty = runtime.ComposerDefaults.empty;
}
