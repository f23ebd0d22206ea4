// Stand-in for the UI toolkit's column layout (readable name given by the decompiled code): the measure policy of a column with the given arrangement and alignment; measuring is not modelled.
package layout;

import measure.MeasurePolicy;
import runtime.Composer;

public final class ColumnLayouts {
    public static MeasurePolicy measurePolicy(Object verticalArrangement, ui.Alignment horizontalAlignment, Composer composer) {
        return new MeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
