/*
 * Supplies the body for each target of an animated switch on a boolean: true shows a progress body
 * bound to onClick, and false shows a label. The label is this.label when the stored state is a
 * LabeledAttachment and a string resource otherwise, and the same check sets LabelContent's second
 * argument. All four fields are captured at construction and read on each j0 call.
 */
package app.payment.ui;

public final class PaymentStateContent extends wd.l implements vd.g_2 {
    public final vd.a_2 onClick;
    public final Attachment state;
    public final String label;
    public final boolean isEnabled;

    public PaymentStateContent(vd.a_2 onClick, Attachment state, String label, boolean isEnabled) {
        super(4);
        this.onClick = onClick;
        this.state = state;
        this.label = label;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object j0(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        // targetArg must be a Boolean; it is unboxed here.
        boolean targetState = (Boolean) targetArg;
        O.v_2 composer = (O.v_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Z.l boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Z.i_2.b), 8.0F, 0.0F, 2);
        vd.a_2 onClick = this.onClick;
        Attachment state = this.state;
        String label = this.label;
        boolean isEnabled = this.isEnabled;
        composer.Z(733328855);
        r0.D_2 measurePolicy = B.r_2.c(Z.a_2.n, false, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.N;
        O.l0_2 localMap = composer.o();
        t0.k_2.l.getClass();
        t0.o_2 nodeConstructor = t0.j_2.b;
        V.a_2 materializer = ComposeSupport.materializerOf(boxModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.n0();
        }

        O.w_2.R(composer, measurePolicy, t0.j_2.e);
        O.w_2.R(composer, localMap, t0.j_2.d);
        t0.i_2 setCompositeKeyHash = t0.j_2.f;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
            mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        mc.e_2.n(0, materializer, new O.z0_2(composer), composer, 2058660585);
        // A true target shows ProgressContent, which receives only onClick; label, state and
        // isEnabled are not used in this branch.
        if (targetState) {
            composer.Z(-576214542);
            PaymentButton.ProgressContent(onClick, composer, 6);
            composer.t(false);
        } else {
            composer.Z(-576116799);
            String text;
            composer.Z(2059627674);
            boolean isLabeled;
            isLabeled = state instanceof LabeledAttachment;
            // A labeled state shows its own label, every other state the default string
            if (isLabeled) {
                text = label;
                composer.t(false);
            } else {
                text = ComposeSupport.stringResource(2131886666, composer);
                composer.t(false);
            }

            // !isLabeled is true exactly when the default string was used, and isEnabled passes
            // through unchanged.
            PaymentButton.LabelContent(text, !isLabeled, isEnabled, composer, 6);
            composer.t(false);
        }

        // Closes the box in both branches.
        mc.e_2.p(composer, false, true, false, false);
        return hd.u_2.a;
    }
}
