// Stand-in for how a payments sheet is integrated: through an adapter or a customer session.
package app.payment;

public enum IntegrationType {
    Adapter,
    Session
}
