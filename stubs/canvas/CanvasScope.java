// Stand-in for a drawing scope: holds its draw parameters.
package canvas;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();
}
