// Stand-in for the map heat-map tile provider's option set.
package heatmap;

import app.compose.saveable.MigrationSet;
import java.util.ArrayList;

public class ShapeOptions {
    public int radius;
    // Gradient: colours and their start points
    public MigrationSet color;
    public double opacity;
    public double scale;
    public ArrayList points;
}
