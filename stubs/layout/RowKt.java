// Stand-in for the UI toolkit's row layout (readable name given by the decompiled code): its measure policy.
package layout;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return new measure.MeasurePolicy(arrangement, alignment);
    }
}
