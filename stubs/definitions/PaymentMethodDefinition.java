// Stand-in for a payment library's definition of a payment method: its type.
package definitions;

public interface PaymentMethodDefinition {
    Type getType();

    /** A payment method type: its code. */
    final class Type {
        public final String code;

        public Type(String code) {
            this.code = code;
        }
    }
}
