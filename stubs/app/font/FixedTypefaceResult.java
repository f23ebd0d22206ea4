// Stand-in for the UI toolkit's immutable typeface result (readable name given by the decompiled code): value never changes.
package app.font;

public final class FixedTypefaceResult {
    public final Object value;

    public FixedTypefaceResult(Object value) {
        this.value = value;
    }
}
