// Stand-in for the UI toolkit's column measure-policy factory.
package layout;

import measure.LayoutPolicy;
import modifiers.HorizontalAlignment;
import runtime.Composer;

public final class ColumnMeasure {
    /** The policy that stacks children top to bottom with the given arrangement and alignment. */
    public static LayoutPolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer) {
        return new LayoutPolicy(verticalArrangement, horizontalAlignment);
    }
}
