// Stand-in for the parameters that confirm an intent (another readable name): a payment's or a setup's.
package app.model;

public interface ConfirmParams {
}
