/*
 * One-argument callback whose kind, fixed at construction, selects one of twenty branches, each
 * reading or writing the single shared a0_2 state. Most branches null-check the argument and store
 * it, a value derived from it, or TRUE; others read the state to return a boolean, invoke a
 * function kept in it, or write semantics from it. The state must hold the type each branch casts
 * to, or the cast throws.
 */
package ui.compose;

import K.j1_2;

import O.M;
import O.a0_2;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;

import app.payment.ui.e1_2;
import app.payment.ui.s0_2;

public final class StateSetterLambda extends wd.l implements vd.c_2 {
	public final a0_2 state;
	public final int kind;

	public StateSetterLambda(a0_2 state, int kind) {
		super(1);
        this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		switch(kind) {
			// Kinds 0, 6 and 7 use the r0.q_2 only for the null check and set TRUE;
			// ItemRenderLambda uses kind 0 as its modifier callback.
			case 0:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.q_2) obj, "it");
				this.state.setValue(Boolean.TRUE);
				return hd.u_2.a;
			case 1:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B0.C_2) obj, "it");
				this.state.setValue((B0.C_2) obj);
				return hd.u_2.a;
			case 2:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.o_2) obj, "it");
				this.state.setValue(((c0.o_2) obj).b());
				return hd.u_2.a;
			case 3:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.o_2) obj, "it");
                this.state.setValue(((c0.o_2) obj).b());
				return hd.u_2.a;
            case 4:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) obj, "it");
				this.state.setValue((List) obj);
				return hd.u_2.a;
            // Expects the state to hold a one-argument function and calls it with a new d0.c_2
            // copying the argument's a field; the state itself is not written.
            case 5:
				((vd.c_2) this.state.getValue()).invoke(new d0.c_2(((d0.c_2) obj).a));
				return hd.u_2.a;
            case 6:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.q_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
				return hd.u_2.a;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.q_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
				return hd.u_2.a;
            case 8:
				// height in pixels converted to density-independent units
				float height = ((int) (((N0.i_2) obj).a & 0xFFFFFFFFL)) / Resources.getSystem().getDisplayMetrics().density;
                // Example: low 32 bits of 300 with density 2.0 store N0.d_2(150.0); density comes
                // from the system display metrics, not a Context.
                this.state.setValue(new N0.d_2(height));
				return hd.u_2.a;
            case 9:
                z0.j_2 semanticsScope = (z0.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                z0.s_2.d(semanticsScope, (String) this.state.getValue());
                return hd.u_2.a;
            case 10:
                // Kinds 10 and 11 return the negation of the stored Boolean; a null state throws
                // NullPointerException on unboxing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j1_2) obj, "it");
                return !((Boolean) this.state.getValue());
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j1_2) obj, "it");
                return !((Boolean) this.state.getValue());
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B0.C_2) obj, "it");
                this.state.setValue((B0.C_2) obj);
                return hd.u_2.a;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j1_2) obj, "proposedValue");
                // Returns false only when the proposal is Hidden while the stored value's c is
                // Active; any other case is accepted.
                return ((j1_2) obj) != j1_2.Hidden || ((fb.o_2) this.state.getValue()).c != fb.n_2.Active;
            case 14:
                z0.j_2 semanticsScope2 = (z0.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                z0.s_2.e(semanticsScope2, 0);
                e1_2 value = (e1_2) this.state.getValue();
                // z0.s_2.a is skipped only when the state holds a non-null e1_2 whose c is true.
                if (value == null || !value.c) {
                    z0.s_2.a(semanticsScope2);
                }
                return hd.u_2.a;
            case 15:
                // Only an exact zero sets TRUE (negative zero included, since -0.0f == 0.0f);
                // other values leave the state unchanged.
                if (((Number) obj).floatValue() == 0.0f) {
                    this.state.setValue(Boolean.TRUE);
                }
                return hd.u_2.a;

            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M) obj, "$this$DisposableEffect");
                return new D.v_2(9, this.state);
            case 17:
                Configuration config = (Configuration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "it");
                // Stores a copy, so later changes to the passed Configuration do not alter the
                // stored value.
                this.state.setValue(new Configuration(config));
                return hd.u_2.a;
            case 18:
                r0.q_2 coordinates = (r0.q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                this.state.setValue(new d0.c_2(s0_2.p(coordinates)));
                return hd.u_2.a;
            default:
                float floatValue = ((Number) obj).floatValue();
                // Expects the state to hold a function from float to Float and returns its result.
                return (Float) ((vd.c_2) this.state.getValue()).invoke(floatValue);
        }
	}
}
