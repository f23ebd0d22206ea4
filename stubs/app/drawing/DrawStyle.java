// Stand-in for the UI toolkit's draw style: whether a shape or text is filled or stroked.
package app.drawing;

public abstract class DrawStyle {
}
