// Stand-in for a saved payment method; only its type is used here.
package app.payment;

public class SavedPaymentMethod {
}
