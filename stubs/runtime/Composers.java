// Stand-in for the UI toolkit's composer companion under a readable name: empty is the marker rememberedValue returns
// while nothing is remembered.
package runtime;

public final class Composers {
    public static final RuntimeMarker empty = ComposerDefaults.empty;
}
