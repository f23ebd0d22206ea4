// Stand-in for the result of a payment confirmation (readable name given by the decompiled code).
package confirmation;

public abstract class ConfirmationResult {
}
