// Stand-in for the UI toolkit's button defaults (obfuscated name): a is the content padding (not derivable here, so zero), a(...) the colors, b(...) the elevations.
package K;

import B.U_2;

public final class G_2 {
    public static final U_2 a = new U_2(0f, 0f, 0f, 0f);

    public static W_2 a(long background, long content, long disabledBackground, long disabledContent, O.v_2 composer, int changed, int defaults) {
        return new W_2(background, content, disabledBackground, disabledContent);
    }

    public static a0_2 b(float resting, float pressed, float disabled, float hovered, float focused, O.v_2 composer, int changed) {
        return new a0_2(resting, pressed, disabled, hovered, focused);
    }
}
