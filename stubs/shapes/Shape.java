// Stand-in for the UI toolkit's shape.
package shapes;

/**
 * Declares no members, unlike Compose's Shape, which requires createOutline for a size, layout
 * direction and density.
 */
public interface Shape {
}
