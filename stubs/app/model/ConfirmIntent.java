// Stand-in for an intent being confirmed (readable name given by the decompiled code): a payment intent or a setup intent.
package app.model;

public interface ConfirmIntent {
}
