// Stand-in for the UI toolkit's layout coordinates; only passed along here.
package layout;

public interface Coordinates {
}
