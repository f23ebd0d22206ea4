// Stand-in for a payment form composable (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package components;

public final class PaymentFormKt {
    public static void paymentForm(payment.Step step, functions.Function0 onContinue, functions.Function0 onBack, runtime.Composer composer, int changed) {
    }
}
