// Stand-in for the built-in payment method definitions; only the one the callers name is listed.
package methods;

public final class Defaults {
    public static final MethodDefinition usBankAccount = new MethodDefinition();
}
