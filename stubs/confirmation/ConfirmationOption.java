// Stand-in for what a payment is confirmed with (readable name given by the decompiled code).
package confirmation;

public class ConfirmationOption {
}
