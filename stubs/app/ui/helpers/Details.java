// Stand-in for an option whose image is drawn at one size when enabled and another when disabled (readable name given by the decompiled code).
package app.ui.helpers;

public final class Details {
    public final float enabledSize;
    public final float disabledSize;

    public Details(float enabledSize, float disabledSize) {
        this.enabledSize = enabledSize;
        this.disabledSize = disabledSize;
    }
}
