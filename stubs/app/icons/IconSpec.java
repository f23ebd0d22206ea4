// Stand-in for an icon: its content-description resource and colour filter.
package app.icons;

public class IconSpec {
    public final int descriptionRes;
    public final Object colorFilter;

    public IconSpec(int descriptionRes, Object colorFilter) {
        this.descriptionRes = descriptionRes;
        this.colorFilter = colorFilter;
    }
}
