// Stand-in for the UI toolkit's padding values: the same padding on all four sides.
package layout;

public class ContentPadding {
    public final float all;

    public ContentPadding(float all) {
        this.all = all;
    }
}
