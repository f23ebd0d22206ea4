// Stand-in for the parameters that confirm a payment intent; their contents are not modelled here.
package model

class PaymentConfirmParams : ConfirmParams
