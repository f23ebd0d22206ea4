/*
 * One-argument function that turns its input into a new Pa.m. Each m is built from the stored
 * context and workContext plus an id read from the input, and mode decides which input type is
 * expected.
 */
package app.payment.di;

import Pa.I1_2;
import Pa.m;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextMapper extends Lambda implements Function1 {
    public final int mode;
    public final Context context;
    public final md.i_2 workContext;

    public ContextMapper(int mode, Context context, md.i_2 workContext) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.workContext = workContext;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                I1_2 source = (I1_2) input;
                // Mode 0 tolerates a null input: the id then stays null and an m is still built.
                String customerId = null;
                if (source != null) {
                    customerId = source.n;
                }
                Context context = this.context;
                md.i_2 workContext = this.workContext;
                return new m(context, customerId, workContext);
            default:
                b9.l customer = (b9.l) input;
                // Every mode other than 0 requires a non-null b9.l and throws here when given
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customer, "customer");
                return new m(this.context, customer.a, this.workContext);
        }
    }
}
