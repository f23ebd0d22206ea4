// Stand-in for the parameters that confirm a payment intent (another readable name); their contents are not modelled here.
package app.model;

public class PaymentConfirmParams implements ConfirmParams {
}
