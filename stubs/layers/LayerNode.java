// Stand-in for a node that draws itself in a draw scope.
package layers;

public interface LayerNode {
    void draw(drawing.PaintScope scope);
}
