// Stand-in for the UI toolkit's composer companion: the marker rememberedValue returns while nothing is remembered.
package app.bridge;

public final class Compositions {
    public static final Sentinel empty = new Sentinel();
}
