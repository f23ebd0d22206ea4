// Stand-in for a constraint-layout widget: its size, how each axis is sized (dimensionBehaviors,
// horizontal then vertical), its dimension ratio and match-constraint defaults, and its baseline.
package app.layout;

public class Widget {
    public int[] dimensionBehaviors = new int[2];
    public int[] matchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    private int width;
    private int height;
    private int baselineDistance;

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int baselineDistance) {
        // Leaves hasBaseline alone; ConstraintLayout's widget sets it from a positive distance.
        this.baselineDistance = baselineDistance;
    }
}
