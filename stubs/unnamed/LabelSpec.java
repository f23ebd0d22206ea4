// Stand-in for a label: texts with an optional style and placement.
package unnamed;

public class LabelSpec {
    public final String text;
    public final String detail;
    public final LabelStyle style;
    public final Placement placement;

    public LabelSpec(String text, String detail, LabelStyle style, Placement placement) {
        this.text = text;
        this.detail = detail;
        this.style = style;
        this.placement = placement;
    }
}
