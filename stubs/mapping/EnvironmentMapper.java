// Stand-in for the helpers that read a wallet launcher's environment from its configuration.
package mapping;

import environment.PaymentEnvironment;
import googlepay.GooglePayConfig;

public final class EnvironmentMapper {
    /** The payment launcher's environment. */
    public static PaymentEnvironment toEnvironment(GooglePayConfig config) {
        return config.environment;
    }

    /** The payment-method launcher's environment. */
    public static PaymentEnvironment toEnvironmentFor(GooglePayConfig config) {
        return config.environment;
    }

    /** The value, or a NullPointerException when it is null. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
