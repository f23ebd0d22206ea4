// Stand-in for the UI toolkit's tracker of a typeface result that may change (readable name given by the decompiled code).
package app.typeface;

public final class ResolvedTypeface {
    public final Object result;
    public final Object previous;
    /** The typeface the result held when it was resolved. */
    public final Object typeface;

    public ResolvedTypeface(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result instanceof O.S0_2 ? ((O.S0_2) result).getValue() : result;
    }
}
