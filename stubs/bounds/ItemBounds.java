// Stand-in for the bounds recorded for a list item around a layout pass; only held here.
package bounds;

public class ItemBounds {
}
