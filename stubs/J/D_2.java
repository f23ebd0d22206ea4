// Stand-in for a size-changed callback (obfuscated name): kind 3 stores the new height, in dp, in the state.
package J;

import android.content.res.Resources;

public final class D_2 extends wd.l implements vd.c_2 {
    public final N0.b_2 density;
    public final O.a0_2 state;
    public final int kind;

    public D_2(N0.b_2 density, O.a0_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    /** size is the measured size, height in the low 32 bits, in pixels. */
    @Override
    public Object invoke(Object size) {
        float height = ((int) (((N0.i_2) size).a & 0xFFFFFFFFL)) / Resources.getSystem().getDisplayMetrics().density;
        state.setValue(new N0.d_2(height));
        return hd.u_2.a;
    }
}
