// Stand-in for a payment sheet initialized to set up a payment method for reuse.
package paymentsheet

object ReuseMode : InitializationMode
