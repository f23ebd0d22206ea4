// Stand-in for a payment form step (readable name given by the decompiled code); only its type is used here.
package payment;

public class Step {
}
