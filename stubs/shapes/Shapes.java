// Stand-in for the UI toolkit's shape constants; the outline itself is not modelled.
package shapes;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
    };
}
