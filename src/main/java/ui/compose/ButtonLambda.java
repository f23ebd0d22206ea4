/*
 * Three-argument composable body whose constructor picks one of three renderings through kind: 0
 * draws a lazy list item through m6.l.k0, 1 draws button text, and 2 draws a top app bar action
 * through B0_2.a. Every branch first checks whether drawing can be skipped and, if so, calls
 * composer.T() instead; all branches return hd.u_2.a.
 */
package ui.compose;

import app.dispatch.ActionDispatcher;

import B.b0_2;

import K.B0_2;
import K.L;
import K.N_2;
import K.x2_2;

import java.io.Serializable;

public final class ButtonLambda extends wd.l implements vd.f_2 {
    /**
     * Holds an ActionDispatcher, a String or a wd.l depending on the constructor; G casts it back
     * by kind, so kind and payload type must match.
     */
    public final Serializable payload;
	public final boolean flag;
    public final int kind;

	public ButtonLambda(boolean flag, ActionDispatcher payload) {
		super(3);
        this.kind = 0;
		this.flag = flag;
        this.payload = payload;
	}

    public ButtonLambda(String payload, boolean flag) {
        super(3);
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
    }

    public ButtonLambda(vd.a_2 payload, boolean flag) {
        super(3);
        this.kind = 2;
        // The passed vd.a_2 must also be a wd.l, or this cast throws ClassCastException.
        this.payload = (wd.l) payload;
        this.flag = flag;
    }

	@Override
	public final Object G(Object value1, Object value2, Object value3) {
        int changed;
        b0_2 rowScope;
        O.v_2 composer;
        // Any kind other than 0 or 1 takes the default branch, which is how the third
        // constructor's kind 2 is handled.
        switch(this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) value1;
                composer = (O.v_2) value2;
                changed = ((Number) value3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when the changed bits masked with 81 equal exactly 16
                // and composer.B() returns true.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    ActionDispatcher dispatcher = (ActionDispatcher) this.payload;
                    m6.l.k0(this.flag, dispatcher, composer, 0);
                }
                return hd.u_2.a;
            case 1:
                rowScope = (b0_2) value1;
                composer = (O.v_2) value2;
                changed = ((Number) value3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    composer.Z(399781910);
                    // When flag is true the color is c() of the value read for N_2.a; when false
                    // it is the constant e0.p_2.l.
                    long color = this.flag ? ((L) composer.l(N_2.a)).c() : e0.p_2.l;
                    composer.t(false);
                    x2_2.b((String) this.payload, null, color, 0L, null, null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                }
                return hd.u_2.a;
            default:
                rowScope = (b0_2) value1;
                composer = (O.v_2) value2;
                changed = ((Number) value3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // Content is built from flag alone through jb.e_2, then passed with payload,
                    // recast to vd.a_2, to B0_2.a.
                    V.a_2 content = u4.d_2.F(composer, 782248533, new jb.e_2(this.flag));
                    B0_2.a((vd.a_2) (wd.l) this.payload, null, false, null, content, composer, 0x6000, 14);
                }
                return hd.u_2.a;
        }
    }
}
