// Stand-in for the environment a wallet payment runs in.
package environment;

public enum PaymentEnvironment {
    TEST,
    PRODUCTION
}
