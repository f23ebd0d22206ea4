// Stand-in for a payment library's payment method types.
package params;

public final class MethodTypeRegistry {
    public static final MethodKind cardType = new MethodKind("card");
}
