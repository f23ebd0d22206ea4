// Stand-in for a saved payment method shown in a list; its contents are not modelled here.
package linkui;

public class PaymentMethodItem {
}
