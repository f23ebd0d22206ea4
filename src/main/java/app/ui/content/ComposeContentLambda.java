/*
 * Packs up to six arguments, a stored changed-flags int and a branch number, so that a later
 * invoke with a composer and a changed value can call one of several composable functions with
 * them. Most branches ignore the incoming changed value, cast the fields and forward them
 * unchanged with O.w_2.U(changedFlags | 1) as flags. Branch 4 instead builds its own content
 * around a transition: it keeps a transform, an exit value and a holder in the composer across
 * calls and then calls v0.c. The constructor that was used decides which casts succeed. Every
 * branch returns hd.u_2.a.
 */
package app.ui.content;

import K.i1;

import O.X_2;
import O.h0_2;

import app.payment.ui.E0_2;
import app.payment.ui.c0_2;
import app.payment.ui.s0_2;
import app.payment.ui.v0;

import x.e0_2;

public final class ComposeContentLambda extends wd.l implements vd.e_2 {

    /**
     * firstArg to fifthArg hold arguments whose types depend on branch, and invoke casts them per
     * case; for example, firstArg is a ScreenState in branch 0 and an e0_2 transition in branches
     * 4 to 6.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * In every forwarding branch this is the last argument before the composer; branch 4 passes it
     * into D.A_2 instead.
     */
    public final hd.c_2 modifierArg;

    /**
     * Most branches OR in 1 and pass the result through O.w_2.U, while branch 4 masks it with 0xe.
     */
    public final int changedFlags;

    /**
     * Values 0 to 6 select their own case, and any other value falls to the default, which expects
     * a C.g_2 in secondArg.
     */
    public final int branch;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, hd.c_2 function, int changed, int variant) {
        super(2);
        this.branch = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.modifierArg = function;
        this.changedFlags = changed;
    }

    /**
     * Fixes branch 4 and places the transition, target, factory, scope, slot and content in the
     * generic fields where case 4 reads them.
     */
    public ComposeContentLambda(e0_2 transition, Object target, int changed, vd.c_2 factory, w.j_2 scope, X.t_2 slot, V.a_2 content) {
        super(2);
        this.branch = 4;
        this.firstArg = transition;
        this.secondArg = target;
        this.changedFlags = changed;
        this.thirdArg = factory;
        this.fourthArg = scope;
        this.fifthArg = slot;
        this.modifierArg = content;
    }

    /**
     * Fixes branch 6; the arguments line up one to one with the parameters v0.a receives in case
     * 6.
     */
    public ComposeContentLambda(e0_2 transition, vd.c_2 function, Z.l modifier, w.w_2 enter, w.x_2 exit, V.a_2 content, int changed) {
        super(2);
        this.branch = 6;
        this.firstArg = transition;
        this.secondArg = (wd.l) function;
        this.thirdArg = modifier;
        this.fourthArg = enter;
        this.fifthArg = exit;
        this.modifierArg = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0: {
                O.v_2 composer = (O.v_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.w_2.U(this.changedFlags | 1);
                A9.i_2 fifth = (A9.i_2) this.fifthArg;
                A9.g_2 function = (A9.g_2) modifierArg;
                A9.g_2 second = (A9.g_2) this.secondArg;
                ClickableTextHandler third = (ClickableTextHandler) this.thirdArg;
                ActionHandler fourth = (ActionHandler) this.fourthArg;
                a.a_2.b((ScreenState) this.firstArg, second, third, fourth, fifth, function, composer, flags);
                return hd.u_2.a;
            }
            case 1: {
                O.v_2 composer = (O.v_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.w_2.U(this.changedFlags | 1);
                R9.d_2 fifth = (R9.d_2) this.fifthArg;
                R9.d_2 function = (R9.d_2) modifierArg;
                i1 third = (i1) this.thirdArg;
                W.f_2 fourth = (W.f_2) this.fourthArg;
                com.bumptech.glide.d_2.o((B.y_2) this.firstArg, (L1.l) this.secondArg, third, fourth, fifth, function, composer, flags);
                return hd.u_2.a;
            }
            case 2: {
                O.v_2 composer = (O.v_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.w_2.U(this.changedFlags | 1);
                ClickableTextHandler fifth = (ClickableTextHandler) this.fifthArg;
                lb.a_2 function = (lb.a_2) modifierArg;
                lb.m fourth = (lb.m) this.fourthArg;
                c0_2.b((U9.e_2) this.firstArg, (q9.h_2) this.secondArg, (C.B_2) this.thirdArg, fourth, fifth, function, composer, flags);
                return hd.u_2.a;
            }
            case 3: {
                O.v_2 composer = (O.v_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.w_2.U(this.changedFlags | 1);
                V.a_2 function = (V.a_2) modifierArg;
                A9.g_2 first = (A9.g_2) this.firstArg;
                A9.i_2 fourth = (A9.i_2) this.fourthArg;
                Z.l fifth = (Z.l) this.fifthArg;
                E0_2.e(first, (String) this.secondArg, (X9.u_2) this.thirdArg, fourth, fifth, function, composer, flags);
                return hd.u_2.a;
            }
            case 4: {
                O.v_2 composer = (O.v_2) composerObject;
                // When changed masked with 0xb equals 2 and composer.B() returns true, only
                // composer.T() runs. For example, 0x6 & 0xb = 2 takes that path, while 0x3 & 0xb =
                // 3 builds the content.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // Remembered content transform built once from the scope
                    composer.Z(-492369756);
                    // Reading O.k_2.a back from composer.D() marks the first run; only then is
                    // factory invoked on the scope and the result stored with l0, so later runs
                    // reuse the same w.q_2.
                    Object remembered = composer.D();
                    X_2 empty = O.k_2.a;
                    w.j_2 scope = (w.j_2) this.fourthArg;
                    vd.c_2 factory = (vd.c_2) this.thirdArg;
                    if (remembered == empty) {
                        remembered = (w.q_2) factory.invoke(scope);
                        composer.l0(remembered);
                    }
                    composer.t(false);
                    w.q_2 transform = (w.q_2) remembered;
                    e0_2 transition = (e0_2) this.firstArg;
                    Object current = transition.c().c();
                    Object key = this.secondArg;
                    Boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(current, key);
                    // Exit transition recomputed whenever the current state matches a different key
                    composer.Z(1157296644);
                    // The exit is rebuilt on the first run or when composer.f(isCurrent) returns
                    // true. It becomes w.x_2.b if the current value equals the key, otherwise the
                    // b field of a freshly built transform rather than the remembered one.
                    boolean changed = composer.f(isCurrent);
                    Object rememberedExit = composer.D();
                    if (changed || rememberedExit == empty) {
                        rememberedExit = kotlin.jvm.internal.Intrinsics.areEqual(transition.c().c(), key) ? w.x_2.b : ((w.q_2) factory.invoke(scope)).b;
                        composer.l0(rememberedExit);
                    }
                    composer.t(false);
                    w.x_2 exit = (w.x_2) rememberedExit;
                    composer.Z(-492369756);
                    Object rememberedHolder = composer.D();
                    h0_2 targetState = transition.c;
                    // The holder is created once with b set to whether the key equals the target
                    // state. b is then reassigned on every run below, so a reused holder still
                    // follows the target state.
                    if (rememberedHolder == empty) {
                        boolean isTarget = kotlin.jvm.internal.Intrinsics.areEqual(key, targetState.getValue());
                        w.h_2 newHolder = new w.h_2();
                        rememberedHolder = newHolder;
                        newHolder.b = isTarget;
                        composer.l0(rememberedHolder);
                    }
                    composer.t(false);
                    w.h_2 holder = (w.h_2) rememberedHolder;
                    w.w_2 enter = transform.a;
                    Z.l layoutModifier = androidx.compose.ui.layout.a_2.b(Z.i_2.b, new ValueLambda(26, transform));
                    holder.b = kotlin.jvm.internal.Intrinsics.areEqual(key, targetState.getValue());
                    // The holder is chained with l onto a layout modifier that wraps the
                    // remembered transform in a ValueLambda, so both travel in the modifier given
                    // to v0.c.
                    Z.l modifier = layoutModifier.l(holder);
                    Object target = this.secondArg;
                    C.g_2 keyLambda = new C.g_2(4, target);
                    X.t_2 slot = (X.t_2) this.fifthArg;
                    V.a_2 function = (V.a_2) modifierArg;
                    int flags = this.changedFlags;
                    w.j_2 contentScope = (w.j_2) this.fourthArg;
                    // Only the 0xe bits of changedFlags survive, and 0x30000 is ORed in; for
                    // example, changedFlags 0x16 gives 0x6 | 0x30000 = 0x30006.
                    v0.c(transition, keyLambda, modifier, enter, exit, u4.d_2.F(composer, -1894897681, new D.A_2(contentScope, target, slot, function, flags)), composer,
                            this.changedFlags & 0xe | 0x30000);
                }
                return hd.u_2.a;
            }
            case 5: {
                O.v_2 composer = (O.v_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.w_2.U(this.changedFlags | 1);
                e0_2 first = (e0_2) this.firstArg;
                vd.c_2 third = (vd.c_2) this.thirdArg;
                Z.d_2 fourth = (Z.d_2) this.fourthArg;
                s0_2.b(first, (Z.l) this.secondArg, third, fourth, (vd.c_2) this.fifthArg, (V.a_2) modifierArg, composer, flags);
                return hd.u_2.a;
            }
            case 6: {
                O.v_2 composer = (O.v_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.w_2.U(this.changedFlags | 1);
                v0.a((e0_2) this.firstArg, (vd.c_2) (wd.l) this.secondArg, (Z.l) this.thirdArg, (w.w_2) this.fourthArg, (w.x_2) this.fifthArg, (V.a_2) modifierArg,
                        composer, flags);
                return hd.u_2.a;
            }
            // Reached for any branch value outside 0 to 6.
            default: {
                O.v_2 composer = (O.v_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = O.w_2.U(this.changedFlags | 1);
                V.a_2 function = (V.a_2) modifierArg;
                v0.c((e0_2) this.firstArg, (C.g_2) this.secondArg, (Z.l) this.thirdArg, (w.w_2) this.fourthArg, (w.x_2) this.fifthArg, function, composer, flags);
                return hd.u_2.a;
            }
        }
    }
}
