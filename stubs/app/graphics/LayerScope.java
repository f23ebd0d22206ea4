// Stand-in for the UI toolkit's graphics layer scope: the properties a layer block sets; only alpha is used here.
package app.graphics;

public class LayerScope {
    public float alpha = 1.0f;
}
