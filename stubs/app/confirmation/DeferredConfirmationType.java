// Stand-in for how a payment created later was confirmed (another readable name); it is the other readable one, so the result handler reads back what the launch saved.
package app.confirmation;

public class DeferredConfirmationType extends confirmation.DeferredConfirmationType {
}
