// Stand-in for an item the customer sheet shows as a screen.
package customer;

public interface PaymentMethodItem {
}
