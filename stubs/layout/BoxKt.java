// Stand-in for the UI toolkit's column layout under another readable name: its measure policy.
package layout;

import measure.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, runtime.Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }

    /** The measure policy of a box with the alignment. */
    public static MeasurePolicy boxMeasure(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // propagateMinConstraints is ignored here; in Compose, true passes the box's minimum
        // constraints on to its children.
        return new MeasurePolicy(null, alignment);
    }
}
