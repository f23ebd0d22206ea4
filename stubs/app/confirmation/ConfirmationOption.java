// Stand-in for what a payment is confirmed with (another readable name); it is the other readable one.
package app.confirmation;

public class ConfirmationOption extends confirmation.ConfirmationOption {
}
