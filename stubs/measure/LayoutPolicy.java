// Stand-in for the UI toolkit's measure policy: holds the arrangement and alignment it lays children out with; measuring is not modelled.
package measure;

public class LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
