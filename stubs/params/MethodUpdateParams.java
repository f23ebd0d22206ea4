// Stand-in for a payment library's payment method update parameters.
package params;

public abstract class MethodUpdateParams {
}
