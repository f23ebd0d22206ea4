// Stand-in for the UI toolkit's brush: what a shape or text is painted with.
package app.graphics;

public abstract class Brush {
}
