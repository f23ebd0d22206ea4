// Stand-in for the UI toolkit's spring spec (obfuscated name); it is animation.SpringSpec.
package x;

public class S_2 extends animation.SpringSpec {
    public S_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
