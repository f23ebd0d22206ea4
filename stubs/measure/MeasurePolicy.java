// Stand-in for the UI toolkit's measure policy under another readable name: the arrangement and alignment it lays children out with; measuring is not modelled.
package measure;

public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
