// Stand-in for a payment library's payment selection: whether it asks for reuse (null when not set).
package selection;

public class PaymentSelection {
    public ReuseSetting reuseSetting;
}
