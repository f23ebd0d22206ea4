// Stand-in for the maps library's tile-overlay options; a fresh one is shown and fades in.
package mapsmodel;

public class TileOverlaySettings {
    public float opacity;
    public boolean enabled = true;
    public float transparency;
    public boolean visible = true;
}
