/*
 * Groups five two-argument composable bodies into one Function2. Each constructor fixes caseIndex
 * and fills three object slots, two flags and an int, whose meanings depend on the case.
 * invoke(o1, o2) always treats o1 as the composer O.v_2. Cases 0, 1, 2 and 4 ignore o2's value and
 * pass the captured fields to one static function together with O.w_2.U(changedBits | 1). Case 3
 * instead reads o2 as a mask and builds a row holding a tagged modifier and an image with an
 * optional tint.
 */
package app.dispatch;

import O.l0_2;
import O.z0_2;

import O9.H0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.payment.ui.c0_2;
import app.payment.ui.i0_2;
import app.payment.ui.j1_2;
import app.payment.ui.v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several composable bodies in one class; caseIndex picks the body that invoke() runs.
public final class DispatchFunction2 extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * In cases 0, 1, 2 and 4 this is combined into the mask passed on. In case 3 it holds the
     * constructor's int, which goes to i0_2.t.
     */
    public final int changedBits;

    /**
     * Builds case 0. The callback is stored in third and passed to m0.c_2.V as a Function1.
     */
    public DispatchFunction2(Z.l modifier, H0_2 state, boolean flagA, boolean flagB, Function1 callback, int changedBits) {
        super(2);
        this.caseIndex = 0;
        this.first = modifier;
        this.second = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0:
                O.v_2 page = (O.v_2)o1;
                ((Number)o2).intValue();
                // The low bit is forced on before U is called: changedBits 6 becomes 7, and 7
                // stays 7.
                int changedMask = O.w_2.U(changedBits | 1);

                m0.c_2.V(
                    (Z.l)first,
                    (H0_2)second,
                    flagA,
                    flagB,
                    (Function1)third,
                    page,
                    changedMask
                );
                return Unit.INSTANCE;
            case 1:
                O.v_2 composer = (O.v_2)o1;
                ((Number)o2).intValue();
                int mask = O.w_2.U(this.changedBits | 1);

                // The argument order differs from the slot order: flagA comes first and the
                // modifier from first comes second.
                K.K_2.a(
                    this.flagA,
                    (Z.l)this.first,
                    this.flagB,
                    (A.l)this.second,
                    (K.b0_2)this.third,
                    composer,
                    mask
                );
                return Unit.INSTANCE;
            case 2:
                O.v_2 composer2 = (O.v_2)o1;
                ((Number)o2).intValue();
                int mask2 = O.w_2.U(this.changedBits | 1);

                M9.h_2.f(
                    (Z.l)this.first,
                    this.flagA,
                    this.flagB,
                    (String)this.second,
                    (Function0)this.third,
                    composer2,
                    mask2
                );
                return Unit.INSTANCE;
            case 3:
                O.v_2 composer3 = (O.v_2)o1;
                int mask3 = ((Number)o2).intValue();
                // When (mask3 & 0xB) equals 2 and B() returns true, only T() is called. Any other
                // bit pattern, or B() returning false, runs the whole body.
                if ((mask3 & 0xB) != 0x2 || !composer3.B()) {
                    B.c_2 rowAlign = B.i_2.e;

                    Z.b_2 centerAlign = Z.a_2.y;

                    // An id of "42" gives the tag SAVED_PAYMENT_METHOD_CARD_TEST_TAG_42. A null id
                    // concatenates as "null".
                    String testTag = "SAVED_PAYMENT_METHOD_CARD_TEST_TAG_" + (String)this.first;

                    Z.i_2 baseModifier = Z.i_2.b;

                    // The modifier combines the test tag, both flags and the Function0 from
                    // second.
                    Z.l modifier = com.bumptech.glide.e_2.U(
                            u0.Y_2.A(androidx.compose.foundation.layout.c_2.d(baseModifier), testTag),
                            this.flagA,
                            this.flagB,
                            (Function0)this.second
                        );

                    composer3.Z(-483455358);

                    r0.D_2 rowMeasure = B.x_2.a(rowAlign, centerAlign, composer3);

                    composer3.Z(-1323940314);

                    int compKey = composer3.N;

                    l0_2 prevComposition = composer3.o();

                    t0.o_2 emitNode = t0.j_2.b;

                    V.a_2 measurePolicyHandle = v0.p(modifier);

                    composer3.c0();

                    if (composer3.M) {
                        composer3.n(emitNode);
                    } else {
                        composer3.n0();
                    }

                    O.w_2.R(composer3, rowMeasure, t0.j_2.e);
                    O.w_2.R(composer3, prevComposition, t0.j_2.d);

                    t0.i_2 incOnlyEq = t0.j_2.f;

                    // m is called when M is true or when the composer's D() differs from the key
                    // read from N earlier.
                    if (composer3.M || !Intrinsics.areEqual(composer3.D(), compKey)) {
                        mc.e_2.m(compKey, composer3, compKey, incOnlyEq);
                    }

                    mc.e_2.n(0, measurePolicyHandle, new z0_2(composer3), composer3, 2058660585);

                    // changedBits here is the constructor's int, not a mask.
                    h0.b_2 painter = i0_2.t(this.changedBits, composer3);

                    e0.p_2 tintColor = (e0.p_2)this.third;
                    e0.q_2 colorFilter = null;

                    // With no tint, colorFilter stays null and null is passed to c0_2.g.
                    if (tintColor != null) {
                        long colorValue = tintColor.a;
                        int blendMode = 5;
                        ColorFilter nativeFilter = null;

                        // On API level 29 (Q) and later, the filter comes from e0.j_2.a.a. Older
                        // levels convert the color with e0.C_2.z and the blend value with e0.C_2.B
                        // into a PorterDuffColorFilter. Both paths use the same value 5.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            nativeFilter = e0.j_2.a.a(colorValue, blendMode);
                        } else {
                            int nativeValue = e0.C_2.z(colorValue);
                            PorterDuff.Mode porterDuff = e0.C_2.B(blendMode);

                            nativeFilter = new PorterDuffColorFilter(nativeValue, porterDuff);
                        }

                        colorFilter = new e0.q_2(nativeFilter);
                    }

                    c0_2.g(
                        painter,
                        null,
                        androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.f(baseModifier, 40),
                            56
                        ),
                        null,
                        null,
                        0.0F,
                        colorFilter,
                        composer3,
                        440,
                        56
                    );

                    // This is the last composer call on the non-skipped path, made after the image
                    // is emitted.
                    mc.e_2.p(composer3, false, true, false, false);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            default:
                O.v_2 composerFinal = (O.v_2)o1;
                ((Number)o2).intValue();
                int finalMask = O.w_2.U(this.changedBits | 1);

                // Both flags come first here, and the modifier from first is passed fifth.
                j1_2.b(
                    this.flagA,
                    this.flagB,
                    (lb.t_2)this.second,
                    (Tb.u_2)this.third,
                    (Z.l)this.first,
                    composerFinal,
                    finalMask
                );
                return Unit.INSTANCE;
        }
    }

    public DispatchFunction2(Z.l modifier, boolean flagA, boolean flagB, String label, Function0 onClick, int changedBits) {
        super(2);
        this.caseIndex = 2;
        this.first = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = label;
        this.third = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Builds case 3. iconRes is stored in changedBits and tint in third, which may be null.
     */
    public DispatchFunction2(String id, boolean flagA, boolean flagB, Function0 onClick, int iconRes, e0.p_2 tint) {
        super(2);
        this.caseIndex = 3;
        this.first = id;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = onClick;
        this.changedBits = iconRes;
        this.third = tint;
    }

    /**
     * Builds case 1. source and options fill second and third, matching the A.l and K.b0_2 casts.
     */
    public DispatchFunction2(boolean flagA, Z.l modifier, boolean flagB, A.l source, K.b0_2 options, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.flagA = flagA;
        this.first = modifier;
        this.flagB = flagB;
        this.second = source;
        this.third = options;
        this.changedBits = changedBits;
    }

    /**
     * Builds case 4. item and config fill second and third, and the modifier goes in first.
     */
    public DispatchFunction2(boolean flagA, boolean flagB, lb.t_2 item, Tb.u_2 config, Z.l modifier, int changedBits) {
        super(2);
        this.caseIndex = 4;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = item;
        this.third = config;
        this.first = modifier;
        this.changedBits = changedBits;
    }
}
