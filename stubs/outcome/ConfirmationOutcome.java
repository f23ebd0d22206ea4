// Stand-in for the outcome of confirming a payment (readable name given by the decompiled code); callers only pass it along.
package outcome;

public class ConfirmationOutcome {
}
