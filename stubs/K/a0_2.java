// Stand-in for the UI toolkit's button elevations (obfuscated name): one per interaction state.
package K;

public final class a0_2 {
    public final float resting;
    public final float pressed;
    public final float disabled;
    public final float hovered;
    public final float focused;

    public a0_2(float resting, float pressed, float disabled, float hovered, float focused) {
        this.resting = resting;
        this.pressed = pressed;
        this.disabled = disabled;
        this.hovered = hovered;
        this.focused = focused;
    }
}
