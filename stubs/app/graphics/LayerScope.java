// Stand-in for the UI toolkit's graphics layer scope: the properties a layer block sets; alpha, scale and pivot.
package app.graphics;

public class LayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** The pivot, packed as graphics.TransformOrigin packs it. */
    public long transformOrigin;
}
