// Stand-in for a payment form's record; toggleState is the flow of its toggle.
package payments;

public class PaymentRecord {
    public final Kd.f0_2 toggleState;

    public PaymentRecord(Kd.f0_2 toggleState) {
        this.toggleState = toggleState;
    }
}
