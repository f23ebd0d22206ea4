// Stand-in for the UI toolkit's column layout (readable name given by the decompiled code): its measure policy.
package app.ui;

import measure.MeasurePolicy;
import modifiers.HorizontalAlignment;
import runtime.Composer;

public final class ColumnPolicies {
    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
