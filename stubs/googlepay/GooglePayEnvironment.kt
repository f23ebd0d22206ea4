// Stand-in for the wallet's environment (readable name given by the decompiled code): the one under environment.
package googlepay

typealias GooglePayEnvironment = environment.PaymentEnvironment
