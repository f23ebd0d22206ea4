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

/**
 * Centered spinner placeholder: a box of fixed size with a rounded background.
 */
public abstract class SpinnerDefaults {
    public static final long spinnerPadding;
    public static final float spinnerSize;
    static {
        spinnerSize = 40;
        // Both dimensions are packed into one long and read back as width and height below.
        spinnerPadding = u9.y_2.f(32, 4);
    }

    public static final void Spinner(Z.l iconColor, v_2 composer, int changed) {
        composer.a0(981530032);

        int dirty = changed;
        if ((changed & 0x000e) == 0) {
            dirty |= (composer.f(iconColor) ? 4 : 2);
        }

        // Composes unless the argument is unchanged and the composer can skip.
        if ((dirty & 0xb) != 2 || !composer.B()) {
            Z.d_2 centerContentAlignment = Z.a_2.q;
            Z.l maxContentSize = androidx.compose.foundation.layout.c_2.e(iconColor, 1.0F);

            composer.Z(733328855);
            D_2 columnMaxWidth = B.r_2.c(centerContentAlignment, /* propagateMinConstraints= */ false, composer);

            composer.Z(-1323940314);
            int i = composer.N;
            l0_2 localeInfo = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 iconTint = t0.j_2.b;
            V.a_2 modifiedContent = v0.p(maxContentSize);

            composer.c0();
            if (composer.M) {
                composer.n(iconTint);
            } else {
                composer.n0();
            }

            t0.i_2 useLatestIconColor = t0.j_2.e;
            O.w_2.R(composer, columnMaxWidth, useLatestIconColor);
            t0.i_2 curTextColor = t0.j_2.d;
            O.w_2.R(composer, localeInfo, curTextColor);
            t0.i_2 toleranceFor1DPlanes = t0.j_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.D(), i)) {
                mc.e_2.m(i, composer, i, toleranceFor1DPlanes);
            }
            mc.e_2.n(0, modifiedContent, new z0_2(composer), composer, 2058660585);

            Z.i_2 minSize = Z.i_2.b;
            long minTouchTargetSize = spinnerPadding;
            Z.l spinner = androidx.compose.foundation.layout.c_2.m(minSize, N0.f_2.b(minTouchTargetSize), N0.f_2.a(minTouchTargetSize));

            composer.Z(-2124194779);
            AppColors iconSize = (AppColors) composer.l(ThemeLocals.colors);
            composer.t(false);

            long u = iconSize.spinnerBackground;
            // Background uses the theme spinner color; corner radius equals spinnerSize (40),
            // fully rounding a box of that size.
            Z.l baseComposable = androidx.compose.foundation.a_2.b(spinner, u, G.f_2.a(spinnerSize));
            B.r_2.a(baseComposable, composer, 0);

            // Closes, in order, the box content, node, replace and remember groups opened above.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        } else {
            composer.T();
        }

        p0_2 scope = composer.v();
        if (scope != null) {
            // Restart lambda re-runs Spinner with the original modifier and changed flags.
            scope.d = new A9.l(iconColor, changed, 5);
        }
    }
}
