// Stand-in for the UI toolkit's composer constants: the marker rememberedValue returns while nothing is remembered.
package composer;

public final class ComposerSentinels {
    public static final Object EMPTY = app.bridge.Compositions.empty;
}
