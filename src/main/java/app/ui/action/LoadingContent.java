/*
 * Lays out the button's inner content: a box whose first child is a padded row holding the
 * caller's content, and whose second is an indicator drawn with the gradient brush. The loading
 * alpha fades the row out as it rises and fades the indicator in. The box and the row are emitted
 * the same way: a node is created or reused, then its measure policy, composition locals and
 * composite key hash are set before its children run.
 */
package app.ui.action;

import B.U_2;
import B.b0_2;

import O.S0_2;
import O.a0_2;
import O.l0_2;
import O.v_2;
import O.z0_2;

import app.payment.ui.A0_2;
import app.payment.ui.v0;
import app.payment.ui.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;

import sizes.ButtonSize;

public final class LoadingContent extends Lambda implements Function2 {
    public final ButtonSize textStyle;
    public final N0.b_2 localeInfo;
    public final V.a_2 content;
    public final e0.l brush;
    public final S0_2 alpha;
    public final a0_2 sizeState;

    public LoadingContent(ButtonSize textStyle, N0.b_2 localeInfo, V.a_2 content, e0.l brush, S0_2 alpha, a0_2 sizeState) {
        super(2);
        this.textStyle = textStyle;
        this.localeInfo = localeInfo;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.T();
            return Unit.INSTANCE;
        }

        Z.d_2 boxAlignment = Z.a_2.q;
        composer.Z(733328855);
        Z.i_2 modifier = Z.i_2.b;
        D_2 measurePolicy = B.r_2.c(boxAlignment, /* propagateMinConstraints= */ false, composer);

        composer.Z(-1323940314);
        int compositeKeyHash = composer.N;
        l0_2 currentCompositionLocalMap = composer.o();
        t0.k_2.l.getClass();
        t0.o_2 nodeFactory = t0.j_2.b;
        V.a_2 modifierResolverEffect = v0.p(modifier);

        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }

        t0.i_2 setMeasurePolicy = t0.j_2.e;
        O.w_2.R(composer, measurePolicy, setMeasurePolicy);
        t0.i_2 setLocals = t0.j_2.d;
        O.w_2.R(composer, currentCompositionLocalMap, setLocals);
        t0.i_2 setCompositeKeyHash = t0.j_2.f;
        // The hash is written only when composer.M is set or the stored value differs from the
        // current one.
        if (composer.M || !Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
            mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        mc.e_2.n(0, modifierResolverEffect, new z0_2(composer), composer, 2058660585);

        // The content alpha is 1 minus the animated value. At 0 the content is fully shown, at 1
        // it is hidden, and midway both the content and the indicator sit at 0.5.
        Z.l fadedModifier = yd.a_2.z(modifier, 1.0F - ((Number) this.alpha.getValue()).floatValue());
        ((RegularStyle) textStyle).getClass();
        composer.Z(-982635024);

        float f = 16;
        U_2 paddingValues = new U_2(f, f, f, f);

        composer.t(false);
        Z.l padding = androidx.compose.foundation.layout.a_2.h(fadedModifier, paddingValues);

        // The positioned callback is rebuilt only when localeInfo changes or nothing is stored
        // yet. It is given sizeState, the same state that sizes the indicator.
        composer.Z(-1561727845);
        boolean densityChanged = composer.f(localeInfo);
        Object positionedCallback = composer.D();
        if (densityChanged || positionedCallback == O.k_2.a) {
            positionedCallback = new J.D_2(localeInfo, sizeState, 3);
            composer.l0(positionedCallback);
        }
        Function1 onPositioned = (Function1) positionedCallback;
        composer.t(false);
        Z.l positionedModifier = A0_2.F(padding, onPositioned);

        composer.Z(693286680);
        D_2 rowAlignment = B.a0_2.a(B.i_2.a, Z.a_2.u, composer);
        composer.Z(-1323940314);
        int rowCompositeKeyHash = composer.N;
        l0_2 rowCompositionLocalMap = composer.o();
        V.a_2 rowModifierResolverEffect = v0.p(positionedModifier);

        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        O.w_2.R(composer, rowAlignment, setMeasurePolicy);
        O.w_2.R(composer, rowCompositionLocalMap, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.D(), rowCompositeKeyHash)) {
            mc.e_2.m(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
        }

        mc.e_2.n(0, rowModifierResolverEffect, new z0_2(composer), composer, 2058660585);
        b0_2 rowScope = b0_2.a;
        // The caller's content runs with b0_2.a as its scope; the flag 6 is passed as its changed
        // mask.
        content.G(rowScope, composer, 6);
        mc.e_2.p(composer, false, true, false, false);

        // The indicator's size comes from sizeState, which starts at iconSize (24), and its alpha
        // is the animated value itself.
        Z.l indicatorModifier = yd.a_2.z(androidx.compose.foundation.layout.c_2.l(modifier, ((N0.d_2) sizeState.getValue()).n), ((Number) this.alpha.getValue()).floatValue());
        w0_2.j(
                indicatorModifier,
                2,
                brush,
                composer,
                432,
                0
        );

        // This call matches the one after the row's content: together they bracket the indicator
        // and close the two nodes opened above.
        mc.e_2.p(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
