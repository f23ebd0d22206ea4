// Stand-in for the maps plug-in's sink of tile-overlay settings.
package mapsapi;

public interface ItemListener {
    void setOpacity(float opacity);

    void setEnabledState(boolean enabled);

    void setTransparency(float transparency);

    void setVisible(boolean visible);
}
