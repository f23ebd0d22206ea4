// Stand-in for the UI toolkit's composer companion (readable name given by the decompiled code): the marker rememberedValue returns while nothing is remembered.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerDefaults.empty;
}
