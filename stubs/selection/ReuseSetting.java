// Stand-in for a payment library's choice about saving a payment method for reuse.
package selection;

public enum ReuseSetting {
    RequestReuse
}
