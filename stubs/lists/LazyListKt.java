// Stand-in for a list composable (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package lists;

public final class LazyListKt {
    public static void lazyList(density.Density density, foundation.ColorScheme colors, measure.ShapeHolder shapes, runtime.Composer composer, int changed) {
    }
}
