// Stand-in for a payment sheet's initialization mode: standard, reuse, or configured.
package paymentsheet

sealed interface InitializationMode
