// Stand-in for the helper turning a payment's outcome into a confirmation result (readable name given by the decompiled code); that mapping is not modelled, so it fails.
package common;

public class ConfirmationHelper {
    public static Object toResult(confirmation.PaymentMethodOption option, confirmation.DeferredConfirmationType confirmationType, model.IntentSettings intentSettings, outcome.ConfirmationOutcome outcome) {
        throw new UnsupportedOperationException("turning a payment outcome into a confirmation result is not modelled");
    }
}
