// Stand-in for a text composable under a readable name the decompiled code gives it; drawing is not modelled, so it shows nothing.
package writer;

public final class ParcelWriter {
    public static void Render(String text, Object modifier, boolean flag, runtime.Composer composer, int changed, int defaults) {
    }
}
