// Stand-in for the UI toolkit's measure policy under another readable name: the arrangement and alignment it places
// children by; layout is not modelled, so it only holds them. It is the other readable measure policy.
package layout;

public class MeasureRule extends app.ui.layout.MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    public MeasureRule(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
