// Stand-in for the effects defaults holder: shared default animation spec.
package ui.effects;

import animation.AnimationSpec;

public final class Defaults {
    public static AnimationSpec animationSpec;

    private Defaults() {
    }
}
