// Stand-in for the UI toolkit's settings of one enter or exit animation: the spec it runs with (null for the default).
package app.animation;

import app.transition.AnimationSpec;

public class ChangeSettings {
    public final AnimationSpec spec;

    public ChangeSettings(AnimationSpec spec) {
        this.spec = spec;
    }
}
