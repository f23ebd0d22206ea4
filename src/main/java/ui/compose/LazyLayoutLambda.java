/*
 * One-argument lambda with two behaviors chosen by constructor. Kind 0 fills a LazyLayout scope
 * with three items in fixed order: one built by B9.g_2 from the k_2 state, an ItemRenderLambda
 * showing the error, and a ButtonLambda of kind 0 carrying the dispatcher. Kind 1 writes
 * semantics: a fixed TRUE property, the dispatcher, one of two properties holding requestHit
 * depending on flag, two optional actions and a role.
 */
package ui.compose;

import app.dispatch.ActionDispatcher;
import app.dispatch.LambdaDispatcher2;

import B.P_2;

import C9.k_2;

import D.J_2;

import O.a0_2;

import java.io.Serializable;

public final class LazyLayoutLambda extends wd.l implements vd.c_2 {
    public final int kind;
    /**
     * Fields change type with kind: for kind 0 state is the k_2, data the c0.l, error a Throwable,
     * scope the a0_2 and extra the ActionDispatcher; for kind 1 they hold the second constructor's
     * semantics values.
     */
    public final Object state;
    public final boolean flag;
    public final Object data;
    public final Serializable error;
    public final Object scope;
    public final Object extra;

    public LazyLayoutLambda(k_2 state, c0.l compose, boolean flag, Throwable error, a0_2 scope, ActionDispatcher extra) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.data = compose;
        this.flag = flag;
        this.error = error;
        this.scope = scope;
        this.extra = extra;
    }

    public LazyLayoutLambda(LambdaDispatcher2 state, boolean flag, z0.h_2 requestHit, J_2 error, P_2 switchInFunction, z0.b_2 extra) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.data = requestHit;
        this.error = error;
        this.scope = switchInFunction;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        hd.u_2 unit = hd.u_2.a;
        switch(this.kind) {
            case 0:
                C.h_2 layoutScope = (C.h_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                k_2 state = (k_2) this.state;
                // Items are added in call order, so this one comes first; each content lambda is
                // wrapped by u4.d_2.G under its own fixed key.
                C.h_2.b(layoutScope, null, u4.d_2.G(558295968, new B9.g_2(2, state), true), 3);
                a0_2 holder = (a0_2) this.scope;
                c0.l compose = (c0.l) this.data;
                k_2 errorKey = (k_2) this.state;
                Throwable error = (Throwable) this.error;
                // The same k_2 feeds both the first item and this one, and flag is forwarded
                // unchanged; ItemRenderLambda inverts it before drawing.
                ItemRenderLambda itemLambda = new ItemRenderLambda(compose, errorKey, flag, error, holder);
                C.h_2.b(layoutScope, null, u4.d_2.G(508461705, itemLambda, true), 3);

                ActionDispatcher actionDispatcher = (ActionDispatcher) this.extra;
                C.h_2.b(layoutScope, null, u4.d_2.G(1379283304, new ButtonLambda(flag, actionDispatcher), true), 3);
                return unit;
            default:
                z0.j_2 semanticsScope = (z0.j_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Dd.d_2[] propertyArrays = z0.s_2.a;
                z0.u_2 property = z0.q_2.l;
                property.a(semanticsScope, propertyArrays[6], Boolean.TRUE);

                semanticsScope.f(z0.q_2.C, (LambdaDispatcher2) this.state);
                z0.h_2 requestHit = (z0.h_2) this.data;
                // flag chooses which property receives requestHit: p at index 9 when true, o at
                // index 8 when false; the other is left unset.
                if (flag) {
                    z0.q_2.p.a(semanticsScope, propertyArrays[9], requestHit);
                } else {
                    z0.q_2.o.a(semanticsScope, propertyArrays[8], requestHit);
                }

                J_2 firstAction = (J_2) this.error;
                // A null J_2 or P_2 simply leaves its action unset.
                if (firstAction != null) {
                    semanticsScope.f(z0.i_2.d, new z0.a_2(null, firstAction));
                }

                P_2 secondAction = (P_2) this.scope;
                if (secondAction != null) {
                    semanticsScope.f(z0.i_2.e, new z0.a_2(null, secondAction));
                }

                z0.b_2 semanticsRole = (z0.b_2) this.extra;
                z0.q_2.f.a(semanticsScope, propertyArrays[16], semanticsRole);

                return unit;
        }
    }
}
