/*
 * Spinner wraps the caller's modifier in a box and places one empty box inside it. The inner box
 * is sized from the two values read out of spinnerPadding and painted with the theme's
 * spinnerBackground, in a shape built from spinnerSize. Its changed handling follows AppButton's,
 * with a single modifier slot. When composer.v() returns a scope, it stores an A9.l holding the
 * modifier and the original changed mask.
 */
package app.ui.action;

import O.l0_2;
import O.p0_2;
import O.v_2;
import O.z0_2;

import app.payment.ui.v0;

import kotlin.jvm.internal.Intrinsics;

import r0.D_2;

import theme.AppColors;
import theme.ThemeLocals;

public abstract class SpinnerDefaults {
    /**
     * One long built from 32 and 4. Spinner reads it back through N0.f_2.b and N0.f_2.a for the
     * inner box's two size values.
     */
    public static final long spinnerPadding;
    /**
     * Used only for the shape of the inner background, not for any size.
     */
    public static final float spinnerSize;
    static {
        spinnerSize = 40;
        spinnerPadding = u9.y_2.f(32, 4);
    }

    public static final void Spinner(Z.l modifier, v_2 composer, int changed) {
        composer.a0(981530032);

        int dirty = changed;
        // A zero modifier slot means the caller gave no information, so the slot is set to 4 or 2
        // from the composer's comparison.
        if ((changed & 0x000e) == 0) {
            dirty |= (composer.f(modifier) ? 4 : 2);
        }

        // The body runs unless the slot reads 2 and composer.B() returns true; for example, dirty
        // 4 always runs it.
        if ((dirty & 0xb) != 2 || !composer.B()) {
            Z.d_2 centerContentAlignment = Z.a_2.q;
            Z.l fullSize = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

            composer.Z(733328855);
            D_2 measurePolicy = B.r_2.c(centerContentAlignment, /* propagateMinConstraints= */ false, composer);

            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            l0_2 locals = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            V.a_2 modifiedContent = v0.p(fullSize);

            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }

            t0.i_2 setMeasurePolicy = t0.j_2.e;
            O.w_2.R(composer, measurePolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.j_2.d;
            O.w_2.R(composer, locals, setLocals);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            mc.e_2.n(0, modifiedContent, new z0_2(composer), composer, 2058660585);

            Z.i_2 emptyModifier = Z.i_2.b;
            long size = spinnerPadding;
            Z.l spinner = androidx.compose.foundation.layout.c_2.m(emptyModifier, N0.f_2.b(size), N0.f_2.a(size));

            composer.Z(-2124194779);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.t(false);

            long backgroundColor = colors.spinnerBackground;
            Z.l backgroundModifier = androidx.compose.foundation.a_2.b(spinner, backgroundColor, G.f_2.a(spinnerSize));
            B.r_2.a(backgroundModifier, composer, 0);

            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        } else {
            composer.T();
        }

        p0_2 scope = composer.v();
        if (scope != null) {
            // The holder gets the original changed rather than dirty, so a rerun recomputes the
            // modifier comparison.
            scope.d = new A9.l(modifier, changed, 5);
        }
    }
}
