// Stand-in for the status a payment sheet shows; Complete is the finished state.
package app.payment.ui;

public enum PaymentStatus {
    Complete
}
