// Stand-in for a chip (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package saveable;

public class Chip {
    public void render(Object value, lambda.ComposableFunction content, runtime.Composer composer, int changed) {
    }
}
