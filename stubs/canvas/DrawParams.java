// Stand-in for the parameters of a drawing scope: the last frame timestamp and the render state.
package canvas;

import render.RenderState;

public class DrawParams {
    public long timestamp;
    public RenderState state;
}
