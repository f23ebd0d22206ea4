// Stand-in for the UI toolkit's spring animation spec (obfuscated name); a null value means the toolkit's default.
package x;

public class z_2 {
    public final Float dampingRatio;
    public final Float stiffness;
    public final Object visibilityThreshold;

    public z_2(Float dampingRatio, Float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
