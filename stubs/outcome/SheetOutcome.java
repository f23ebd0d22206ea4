// Stand-in for how the payment sheet ends (readable name given by the decompiled code).
package outcome;

public abstract class SheetOutcome {
}
