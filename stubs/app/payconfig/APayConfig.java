// Stand-in for a provider of the payment configuration.
package app.payconfig;

public interface APayConfig {
    Object get();
}
