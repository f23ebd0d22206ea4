/*
 * Supplies two composable bodies for the autocomplete screen, chosen by kind, and both are tied to
 * one AutocompleteViewModel. Kind 0 hands m6.l.R a setup callback of kind 0. Every other kind
 * draws a full-width row whose background tint follows the theme's lightness; its only child is an
 * expand-form button that runs setup callback kind 1.
 */
package app.autocomplete;

import B.a0_2;

import O.b0_2;
import O.l0_2;
import O.z0_2;

import app.payment.ui.v0;

public final class AutocompleteContentLambda extends wd.l implements vd.e_2 {
    public final int kind;
    public final AutocompleteViewModel viewModel;

    public AutocompleteContentLambda(AutocompleteViewModel autocompleteViewModel, int kind) {
        // The arity of 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.kind = kind;
        this.viewModel = autocompleteViewModel;
    }

    @Override // vd.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        long scrimColor;
        hd.u_2 unit = hd.u_2.a;
        AutocompleteViewModel autocompleteViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                O.v_2 currentComposer = (O.v_2) composerArg;
                // The body returns early after T() only when the flags masked with 11 equal 2 and
                // B() is true. For example, flags 2 give 2 & 11 = 2 and can skip, while flags 3
                // give 3 and always draw.
                if ((((Number) changedArg).intValue() & 11) == 2 && currentComposer.B()) {
                    currentComposer.T();
                    return unit;
                }
                b0_2 unused = O.w_2.a;
                m6.l.R(false, new AutocompleteSetupLambda(autocompleteViewModel, 0), currentComposer, 6);
                return unit;
            default:
                O.v_2 composer = (O.v_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                    return unit;
                }
                // Light and dark backgrounds both apply the 0.07f factor but to different base
                // colors, so the tint changes with the theme.
                if (Kb.AppTheme.isLight(Kb.AppTheme.colors(composer).background.getColor())) {
                    scrimColor = e0.p_2.b(0.07f, e0.p_2.b);
                } else {
                    scrimColor = e0.p_2.b(0.07f, e0.p_2.f);
                }
                Z.c_2 verticalAlignment = Z.a_2.v;
                B.c_2 arrangement = B.i_2.e;
                Z.l rowModifier = androidx.compose.foundation.layout.a_2.k(com.bumptech.glide.e_2.s(f4.a_2.J(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(Z.i_2.b, scrimColor, e0.C_2.a_3), 1.0f)), u0.n_2.C, new B.J_2(3, 9)), 0.0f, 8, 1);
                composer.Z(693286680);
                r0.D_2 rowPolicy = a0_2.a(arrangement, verticalAlignment, composer);
                composer.Z(-1323940314);
                int compositeKey = composer.N;
                l0_2 localMap = composer.o();
                t0.k_2.l.getClass();
                t0.o_2 nodeFactory = t0.j_2.b;
                V.a_2 materialized = v0.p(rowModifier);
                composer.c0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                O.w_2.R(composer, rowPolicy, t0.j_2.e);
                O.w_2.R(composer, localMap, t0.j_2.d);
                t0.i_2 setCompositeKey = t0.j_2.f;
                // The setter runs on the M path or when the stored D() value no longer equals
                // compositeKey, so an unchanged key skips it.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), Integer.valueOf(compositeKey))) {
                    mc.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                materialized.G(new z0_2(composer), composer, 0);
                composer.Z(2058660585);
                // A click runs setup kind 1, which forces the expanded form and records the
                // current query even when it is blank.
                Details.ExpandFormButton(new AutocompleteSetupLambda(autocompleteViewModel, 1), composer, 0);
                mc.e_2.p(composer, false, true, false, false);
                return unit;
        }
    }
}
