// Stand-in for the UI toolkit's composer constants (another readable name): the marker rememberedValue returns while nothing is remembered.
package app.runtime;

public final class Sentinels {
    public static final runtime.EmptyMarker EMPTY = runtime.Sentinels.EMPTY;
}
