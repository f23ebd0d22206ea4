// Stand-in for the UI toolkit's padding values: the same padding on all four sides.
package layout;

public class ContentPadding {
    public final float all;

    public ContentPadding(float all) {
        this.all = all;
    }

    /** The left padding in the layout direction. */
    public float calculateLeftPadding(app.unit.LayoutDirection layoutDirection) {
        return all;
    }

    /** The top padding. */
    public float getTop() {
        return all;
    }
}
