// Stand-in for the payment library's payment-method metadata: the supported payment method type codes and the intent.
package metadata;

import java.util.List;

public class MethodMetadata {
    public final List<String> supportedPaymentMethodTypes;
    public final IntentInfo intent;

    public MethodMetadata(List<String> supportedPaymentMethodTypes, IntentInfo intent) {
        this.supportedPaymentMethodTypes = supportedPaymentMethodTypes;
        this.intent = intent;
    }

    public List<String> supportedPaymentMethodTypes() {
        return supportedPaymentMethodTypes;
    }
}
