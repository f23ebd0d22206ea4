// Stand-in for the UI toolkit's column layout (another readable name): its measure policy; layout is not modelled.
package app.ui;

public final class ColumnLayouts {
    /**
     * Ignores arrangement and alignment, unlike Compose's column policy, which lays children out
     * by them.
     */
    public static app.ui.layout.MeasureRule columnPolicy(VerticalArrangement arrangement, Z.b_2 alignment, O.v_2 composer) {
        return new app.ui.layout.MeasureRule();
    }
}
