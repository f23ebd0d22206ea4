// Stand-in for how a payment created later was confirmed (readable name given by the decompiled code); callers only pass it along.
package confirmation;

public class DeferredConfirmationType {
}
