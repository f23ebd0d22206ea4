// Stand-in for the UI toolkit's animation-spec factories.
package linkui;

public final class AnimationSpecs {
    /** A spring spec; bits 1, 2 and 4 of defaults leave the damping, stiffness and threshold at the toolkit's defaults (null). */
    public static x.z_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new x.z_2((defaults & 1) != 0 ? null : dampingRatio, (defaults & 2) != 0 ? null : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
