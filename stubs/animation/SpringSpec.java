// Stand-in for the UI toolkit's spring animation spec: holds damping ratio, stiffness and visibility threshold.
package animation;

public class SpringSpec implements x.D_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
