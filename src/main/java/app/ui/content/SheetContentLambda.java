/*
 * Holds five arguments and a branch number, and on invoke with a composer and a changed value runs
 * one of three bodies. Each body starts with the same check: when changed masked with 0xb equals 2
 * and composer.B() returns true, only composer.T() runs. Branch 0 lays out a column from a payload
 * read through firstArg, with optional body text and a button. Branch 1 wires a controller into
 * two calls. Every other value builds content around a FinancialConnectionsSheetNativeActivity.
 */
package app.ui.content;

import O.a0_2;
import O.l0_2;
import O.z0_2;

import android.text.Spanned;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Collection;

import app.payment.ui.v0;

public final class SheetContentLambda extends wd.l implements vd.e_2 {

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * Values 0 and 1 have their own bodies, and every other value runs the default sheet body.
     */
    public final int branch;

    public SheetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.branch = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0: {
                O.v_2 composer = (O.v_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    SheetPayload payload = (SheetPayload) ((U9.e_2) firstArg).a();
                    // When firstArg's a() returns null, nothing is emitted for this branch, not
                    // even the column.
                    if (payload != null) {
                        // Column layout holding the optional body text and the button
                        composer.Z(-483455358);
                        Z.i_2 modifierCompanion = Z.i_2.b;
                        r0.D_2 measurePolicy = B.x_2.a(B.i_2.c, Z.a_2.x, composer);
                        composer.Z(-1323940314);
                        int compositeKey = composer.N;
                        l0_2 locals = composer.o();
                        t0.k_2.l.getClass();
                        t0.o_2 nodeFactory = t0.j_2.b;
                        V.a_2 skippableUpdate = v0.p(modifierCompanion);
                        composer.c0();
                        // composer.M decides between calling n with the node factory and calling
                        // n0. The composite key is written through setCompositeKey when M is set
                        // or when the value read by D() no longer equals it.
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        O.w_2.R(composer, measurePolicy, t0.j_2.e);
                        O.w_2.R(composer, locals, t0.j_2.d);
                        t0.i_2 setCompositeKey = t0.j_2.f;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKey)) {
                            mc.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        mc.e_2.n(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
                        composer.Z(70569723);
                        String bodyText = payload.bodyText;
                        // The text block and the call to d_2.r after it run only for a non-null
                        // bodyText. The text is converted to a Spanned by m6.l.K0 and wrapped in
                        // X9.u_2, and its style comes from B0.E_2.a over typography.l with
                        // colors.a and a new M0.l(3).
                        if (bodyText != null) {
                            Z.l textModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            Spanned spanned = m6.l.K0(bodyText);
                            X9.u_2 text = new X9.u_2(spanned);
                            // Each Z call here is paired with t(false) right after its single read
                            // through l.
                            composer.Z(1649734758);
                            aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                            composer.t(false);
                            B0.E_2 baseStyle = typography.l;
                            composer.Z(-2124194779);
                            aa.b_2 colors = (aa.b_2) composer.l(aa.k_2.e);
                            composer.t(false);
                            B0.E_2 style = B0.E_2.a(baseStyle, colors.a, 0L, null, null, 0L, null, new M0.l(3), 0L, null, null,
                                    16744446);
                            H6.f_2.a(text, (ClickableTextHandler) this.fourthArg, style, textModifier, null, 0, 0, composer, 3080, 112);
                            com.bumptech.glide.d_2.r(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
                        }
                        composer.t(false);
                        // The button call receives whether payload.items is non-empty and whether
                        // secondArg is a U9.b_2 instance. A null secondArg therefore gives false
                        // for the second value.
                        boolean hasItems = !((Collection) payload.items).isEmpty();
                        boolean loading = (U9.e_2) this.secondArg instanceof U9.b_2;
                        Z.l buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        X9.u_2 label = (X9.u_2) this.fifthArg;
                        V.a_2 buttonContent = u4.d_2.F(composer, -880269207, new ValueLambda(0, label));
                        Y9.e_2.a((A9.i_2) this.thirdArg, buttonModifier, null, null, hasItems, loading, buttonContent, composer, 1572912, 12);
                        mc.e_2.p(composer, false, true, false, false);
                    }
                }
                return hd.u_2.a;
            }
            case 1: {
                O.v_2 composer = (O.v_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // The controller from firstArg goes to O.w_2.d with a B.P_2 built from the
                    // slot, the controller and fourthArg. It then goes to a_2.g together with
                    // hostContent, which wraps fifthArg.
                    L1.l controller = (L1.l) firstArg;
                    M1.o_2 fourth = (M1.o_2) this.fourthArg;
                    X.t_2 third = (X.t_2) this.thirdArg;
                    O.w_2.d(controller, new B.P_2(third, controller, fourth, 15), composer);
                    M1.n_2 fifth = (M1.n_2) this.fifthArg;
                    V.a_2 hostContent = u4.d_2.F(composer, -497631156, new HostContentLambda(fifth, 5, controller));
                    android.support.v4.media.session.a_2.g(controller, (W.f_2) this.secondArg, hostContent, composer, 456);
                }
                return hd.u_2.a;
            }
            default: {
                O.v_2 composer = (O.v_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // The activity and thirdArg build the Vd.u_2 passed to u9.y_2.a with true.
                    // They then join fourthArg and fifthArg in the Kb.j_2 content that m0.c_2.O
                    // receives together with firstArg.
                    L1.E_2 third = (L1.E_2) this.thirdArg;
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.secondArg;
                    u9.y_2.a(true, new Vd.u_2(activity, 5, third), composer, 6, 0);
                    a0_2 fourth = (a0_2) this.fourthArg;
                    Q9.A_2 fifth = (Q9.A_2) this.fifthArg;
                    V.a_2 sheetContent = u4.d_2.F(composer, 712780309, new Kb.j_2(activity, fourth, third, fifth, 1));
                    m0.c_2.O((R9.h_2) firstArg, sheetContent, composer, 56);
                }
                return hd.u_2.a;
            }
        }
    }
}
