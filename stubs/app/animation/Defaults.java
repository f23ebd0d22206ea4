// Stand-in for the UI toolkit's default specs of fade and size-change animations.
package app.animation;

import app.transition.AnimationSpec;

public final class Defaults {
    public static final AnimationSpec FADE_SPEC = new AnimationSpec();
    public static final AnimationSpec CHANGE_SPEC = new AnimationSpec();
}
