// Stand-in for the text toolkit's selection handle size (obfuscated name); sizes are not modelled, so it is zero.
package J;

import androidx.compose.ui.unit.Dp;

public final class k_2 {
    public static final Dp a = new Dp(0f);
    public static final Dp b = new Dp(0f);
}
