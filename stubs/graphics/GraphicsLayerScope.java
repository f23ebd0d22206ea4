// Stand-in for a graphics layer scope (readable name given by the decompiled code): mutable layer properties plus the density.
package graphics;

import unit.Density;

public class GraphicsLayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public Density density;
}
