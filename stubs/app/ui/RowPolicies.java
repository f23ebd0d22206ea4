// Stand-in for the UI toolkit's row layout (readable name given by the decompiled code): its measure policy.
package app.ui;

import layout.MeasureRule;
import runtime.Composer;
import uibase.VerticalAlignment;

public final class RowPolicies {
    public static MeasureRule rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new MeasureRule(arrangement, alignment);
    }
}
