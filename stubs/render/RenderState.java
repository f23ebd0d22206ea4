// Stand-in for a drawing pass's render state; only held here.
package render;

public class RenderState {
}
