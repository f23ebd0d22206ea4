// Stand-in for a text section composable (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package app.ui;

public final class ParcelWriter {
    public static void render(boolean flag, TextSpec spec, DisposableRecord record, Composer composer, int changed) {
    }
}
