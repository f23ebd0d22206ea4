/*
 * Builds the top app bar from composable functions. TopAppBarWithState derives a target elevation
 * and flags from an S9.b_2 state and calls TopAppBarContent. TopAppBarContent remembers a
 * back-icon flag, a coroutine scope and a layer block, then hands two u4.d_2.F slot lambdas and
 * the navigation icon to K.E_2.c. TopAppBarLayout draws a row with an optional icon and optional
 * text, and TopAppBarIcons and TopAppBarActions each wrap one B0_2.a call. When composer.v()
 * returns a scope, each function stores in its d field an object that repeats the call with the
 * original arguments.
 */
package app.ui.action;

import Ac.V_2;

import K.B0_2;
import K.x2_2;

import L1.E_2;

import O.S0_2;
import O.T0_2;
import O.X_2;
import O.a0_2;
import O.l0_2;
import O.p0_2;
import O.z0_2;

import app.payment.ui.PaymentTextField;
import app.payment.ui.AnimatedFloatState;
import app.payment.ui.ComposeTextUtils;

import r0.D_2;

public abstract class TopAppBarKt {
    /**
     * Sizes used by TopAppBarLayout: the first two for the icon modifier and the last two as the
     * text padding.
     */
    public static final float largeSpacing = 50;
    public static final float mediumSpacing = 20;
    public static final float smallSpacing = 4;
    public static final float tinySpacing = 2;

    public static final void TopAppBarWithState(S9.b_2 state, vd.a_2 onBackClick, O.v_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.a0(-1366845633);
        // The target is K.y_2.a only when both state.f and state.g are true, and 0 otherwise.
        float targetElevation = (state.f && state.g) ? K.y_2.a : 0;
        S0_2 elevation = x.f_2.a(targetElevation, null, "TopAppBarElevation", composer, 384, 10);
        boolean hasNavigationIcon = state.a || state.b;
        // Moves bits 4 to 6 of changed up to bits 16 to 18, the group that TopAppBarContent tests
        // for onBackClick; for changed 16 this gives 65536, and for changed 15 it gives 0.
        int contentChanged = (changed << 12) & 458752;
        boolean navigationIconVisible = state.c;
        // Argument order matters: state.a or state.b goes into the enabled parameter, state.e into
        // scrollable, state.d into colors, state.c into the parameter named hasNavigationIcon, and
        // modifier is null.
        TopAppBarContent(hasNavigationIcon, state.e, state.d, elevation, navigationIconVisible, onBackClick, null, composer, contentChanged);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A9.e_2(state, onBackClick, changed, 23);
        }
    }

    public static final void TopAppBarContent(boolean enabled, final boolean scrollable, final aa.i_2 colors, final S0_2 elevation, final boolean hasNavigationIcon, final vd.a_2 onBackClick, final Z.l modifier, final O.v_2 composer, final int changed) {
        int $dirty = changed;
        composer.a0(1272084064);
        // Each parameter has its own bit group in changed. When the caller left a group at zero,
        // it is filled from composer.g, f or h, taking the larger of two values when that call
        // returns true, for example 4 rather than 2 for enabled.
        if ((changed & 14) == 0) {
            $dirty = (changed | (((composer.g(enabled)) ? 1 : 0) != 0 ? 4 : 2));
        }
        if ((changed & 112) == 0) {
            $dirty |= ((composer.g(scrollable)) ? 1 : 0) != 0 ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= ((composer.f(colors)) ? 1 : 0) != 0 ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= ((composer.f(elevation)) ? 1 : 0) != 0 ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= ((composer.g(hasNavigationIcon)) ? 1 : 0) != 0 ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            $dirty |= ((composer.h(onBackClick)) ? 1 : 0) != 0 ? 131072 : 65536;
        }
        // Bits 19 and 20 are set whatever the caller passed.
        $dirty |= 1572864;

        Z.l usedModifier;
        // Work is skipped, keeping the incoming modifier, only when the masked bits equal this
        // pattern and composer.B() is true; otherwise the bar is built on Z.i_2.b.
        if (($dirty & 2995931) == 599186 && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            Z.i_2 emptyModifier = Z.i_2.b;
            e.w_2 entryOwner = f.g_2.a(composer);
            e.v_2 navBackStackEntry = (entryOwner != null) ? entryOwner.e() : null;
            E_2 navController = (E_2) composer.l(X9.n_2.a);
            Object remembered = O1.a_2.i(composer, -756540468, -1135372047);
            X_2 empty = O.k_2.a;
            if (remembered == empty) {
                // The flag starts false, so no navigation icon is built until a true value is
                // stored in it.
                remembered = O.w_2.K(Boolean.FALSE, X_2.r);
                composer.l0(remembered);
            }
            S0_2 canShowBackIcon = (a0_2) remembered;
            composer.t(false);
            hd.u_2 unit = hd.u_2.a;
            Nb.E_2 effect = new Nb.E_2(navController, 23, canShowBackIcon);
            // The effect is keyed on the constant unit value and receives the nav controller and
            // the back-icon flag.
            O.w_2.d(unit, effect, composer);
            composer.t(false);
            C2.s_2 controller = com.bumptech.glide.e_2.R(composer);
            composer.Z(773894976);
            composer.Z(-492369756);
            remembered = composer.D();
            // Kept in an O.E_2 holder, so only the first call creates a scope through O.w_2.A and
            // later calls reuse it.
            if (remembered == empty) {
                Md.e_2 coroutineScope = O.w_2.A(composer);
                O.E_2 scopeHolder = new O.E_2(coroutineScope);
                composer.l0(scopeHolder);
                remembered = scopeHolder;
            }
            composer.t(false);
            Md.e_2 coroutineScope = ((O.E_2) remembered).n;
            composer.t(false);
            // K.E_2.c always gets an elevation of 0; the elevation state reaches the bar only
            // through the layer block.
            float appBarElevation = 0;
            // The navigation icon is only shown when both the back state and the flag allow it
            V.a_2 navigationIcon = ((Boolean) canShowBackIcon.getValue()).booleanValue() && hasNavigationIcon
                    ? u4.d_2.F(composer, 1218887284, new F9.e_2(coroutineScope, controller, navBackStackEntry, 4))
                    : null;
            composer.Z(-2124194779);
            T0_2 color$delegate = aa.k_2.e;
            aa.b_2 containerColors = (aa.b_2) composer.l(color$delegate);
            composer.t(false);
            long container = containerColors.d;
            composer.Z(-2124194779);
            aa.b_2 contentColors = (aa.b_2) composer.l(color$delegate);
            composer.t(false);
            long onContainer = contentColors.e;
            composer.Z(-697750418);
            // This is 1 when the elevation group equals 2048, either because composer.f(elevation)
            // returned true or because the caller passed that value; the layer block is then
            // rebuilt, and otherwise the remembered one is kept.
            int elevationChanged = ($dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedBlock = composer.D();
            if (elevationChanged != 0 || rememberedBlock == empty) {
                rememberedBlock = new M9.b_2(elevation, 2);
                composer.l0(rememberedBlock);
            }
            vd.c_2 layerBlock = (vd.c_2) rememberedBlock;
            composer.t(false);
            Z.l layeredModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
            // The first slot gets enabled, scrollable and colors, and the last slot gets the
            // coroutine scope, the controller and onBackClick.
            K.E_2.c(u4.d_2.F(composer, -894934244, new D9.i_2(enabled, scrollable, colors, 1)), layeredModifier, navigationIcon, u4.d_2.F(composer, 802859473,

                    new A9.s_2(coroutineScope, controller, onBackClick, 4)), container, onContainer, appBarElevation, composer, 1575942, 0);
            usedModifier = emptyModifier;
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The replay keeps the caller's changed rather than $dirty, together with the modifier
            // that was actually used.
            scope.d = new TopBarContent(enabled, scrollable, colors, elevation, hasNavigationIcon, onBackClick, usedModifier, changed);
        }
    }

    public static final void TopAppBarIcons(Md.e_2 coroutineScope, C2.s_2 controller, e.v_2 navBackStackEntry, O.v_2 composer, int changed) {
        composer.a0(-1797009785);
        // Passes a click lambda built from the scope, the controller and the back stack entry,
        // with content i_2.a; TopAppBarActions differs only in using onBackClick and i_2.b.
        B0_2.a(new A9.n_2(coroutineScope, controller, navBackStackEntry, 7), null, false, null, i_2.a, composer, 24576, 14);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A9.y_2(changed, 22, coroutineScope, controller, navBackStackEntry);
        }
    }

    public static final void TopAppBarActions(Md.e_2 coroutineScope, C2.s_2 controller, vd.a_2 onBackClick, O.v_2 composer, int changed) {
        composer.a0(771534685);
        B0_2.a(new A9.n_2(coroutineScope, controller, onBackClick, 8), null, false, null, i_2.b, composer, 24576, 14);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A9.y_2(changed, 23, coroutineScope, controller, onBackClick);
        }
    }

    public static final void TopAppBarLayout(boolean enabled, final boolean scrollable, final aa.i_2 colors, O.v_2 composer, int changed) {
        int $dirty = changed;
        composer.a0(501404909);
        if ((changed & 14) == 0) {
            $dirty = (changed | (((composer.g(enabled)) ? 1 : 0) != 0 ? 4 : 2));
        }
        if ((changed & 112) == 0) {
            $dirty |= ((composer.g(scrollable)) ? 1 : 0) != 0 ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= ((composer.f(colors)) ? 1 : 0) != 0 ? 256 : 128;
        }
        // If changed is 0 and composer.g and f both return false, the groups become 2, 16 and 128,
        // which sum to 146, so the body is skipped when composer.B() is true.
        if (($dirty & 731) == 146 && composer.B()) {
            composer.T();
        } else {
            final Z.c_2 center = Z.a_2.v;
            final B.d_2 vertical = B.i_2.a;
            final B.f_2 horizontal = new B.f_2(8);
            composer.Z(693286680);
            Z.i_2 emptyModifier = Z.i_2.b;
            D_2 measurePolicy = B.a0_2.a(horizontal, center, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            l0_2 currentCompositionLocalMap = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 factory = t0.j_2.b;
            V.a_2 materialized = ComposeTextUtils.p(emptyModifier);
            composer.c0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            O.w_2.R(composer, measurePolicy, t0.j_2.e);
            O.w_2.R(composer, currentCompositionLocalMap, t0.j_2.d);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            // The key hash is written only when composer.M is true or the remembered value differs
            // from compositeKeyHash.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            mc.e_2.n(0, materialized, new z0_2(composer), composer, 2058660585);
            composer.Z(-1951475712);
            // The icon is shown only when enabled is false, and its modifier takes largeSpacing
            // and mediumSpacing.
            if (!enabled) {
                Z.l iconModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, largeSpacing, mediumSpacing);
                final int iconRes;
                // The icon resource depends on the color variant
                switch (colors.ordinal()) {
                    case 0: {
                        iconRes = 2131165633;
                        break;
                    }
                    case 1: {
                        iconRes = 2131165630;
                        break;
                    }
                    // Any ordinal other than 0 or 1 throws V_2(9), so a new aa.i_2 constant needs
                    // its own case here.
                    default: {
                        throw new V_2(9);
                    }
                }
                PaymentTextField.g(AnimatedFloatState.t(iconRes, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
            }
            composer.t(false);
            composer.Z(-1951464621);
            // The fixed text, drawn with typography j and palette color d, appears only when
            // scrollable is true.
            if (scrollable) {
                Z.l clipped = androidx.compose.ui.draw.a_2.a(emptyModifier, f_2.p);
                float verticalPadding = tinySpacing;
                Z.l padded = androidx.compose.foundation.layout.a_2.j(clipped, smallSpacing, verticalPadding);
                composer.Z(1649734758);
                aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                composer.t(false);
                B0.E_2 textStyle = typography.j;
                composer.Z(-2124194779);
                aa.b_2 themeColors = (aa.b_2) composer.l(aa.k_2.e);
                composer.t(false);
                x2_2.b("Test", padded, themeColors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            }
            mc.e_2.p(composer, false, false, true, false);
            composer.t(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D9.h_2(enabled, scrollable, colors, changed, 1);
        }
    }
}
