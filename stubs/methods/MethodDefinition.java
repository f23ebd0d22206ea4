// Stand-in for a payment method definition; only its identity is used here.
package methods;

public class MethodDefinition {
}
