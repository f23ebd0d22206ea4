// Stand-in for a payment sheet initialized for a standard payment.
package paymentsheet

object StandardMode : InitializationMode
