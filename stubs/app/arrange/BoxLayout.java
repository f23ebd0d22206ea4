// Stand-in for the UI toolkit's box layout under a readable name: its measure policy.
package app.arrange;

public final class BoxLayout {
    /**
     * Ignores propagateMinConstraints, which the toolkit's box policy applies to its children's
     * minimum constraints.
     */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, app.bridge.Composer composer) {
        return new measure.MeasurePolicy(null, alignment);
    }
}
