// Stand-in for the map heat-map defaults: the default gradient, green at 0.2 to red at 1.
package heatmap;

import android.graphics.Color;
import app.compose.saveable.MigrationSet;

public final class Colors {
    public static final MigrationSet DEFAULT = new MigrationSet(
            new int[] {Color.rgb(102, 225, 0), Color.rgb(255, 0, 0)}, new float[] {0.2f, 1.0f});

    private Colors() {
    }
}
