// Stand-in for the UI toolkit's padding values (obfuscated name): a start, b top, c end, d bottom.
package B;

import androidx.compose.ui.unit.Dp;

public final class U_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public U_2(Dp start, Dp top, Dp end, Dp bottom) {
        this.a = start.getValue();
        this.b = top.getValue();
        this.c = end.getValue();
        this.d = bottom.getValue();
    }

    public U_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
