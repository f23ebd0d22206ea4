// Stand-in for a value composed with content (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package foundation;

public class PairedValue {
    public void compose(Object value, lambda.ComposableFunction content, runtime.Composer composer, int changed) {
    }
}
