// Stand-in for the UI toolkit's box layout (readable name given by the decompiled code): its measure policy and the empty box; layout and drawing are not modelled.
package app.ui;

public final class BoxLayouts {
    /**
     * The policy ignores alignment and propagateMinConstraints, unlike Compose's box policy, which
     * places children by them.
     */
    public static app.ui.layout.MeasureRule boxPolicy(app.ui.modifier.BoxAlignment alignment, boolean propagateMinConstraints, O.v_2 composer) {
        return new app.ui.layout.MeasureRule();
    }

    /** A box with no content; it shows nothing. */
    public static void box(Z.l modifier, O.v_2 composer, int changed) {
    }
}
