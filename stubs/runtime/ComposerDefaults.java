// Stand-in for the UI toolkit's composer constants: the marker rememberedValue returns while nothing is remembered.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = new EmptyMarker();
}
