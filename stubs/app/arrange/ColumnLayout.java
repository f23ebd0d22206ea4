// Stand-in for the UI toolkit's column layout under a readable name: its measure policy.
package app.arrange;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, app.bridge.Composer composer) {
        return new measure.MeasurePolicy(arrangement, alignment);
    }
}
