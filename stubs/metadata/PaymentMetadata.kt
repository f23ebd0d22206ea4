// Stand-in for the payment-method metadata (readable name given by the decompiled code): the one under metadata.
package metadata

typealias PaymentMetadata = metadata.MethodMetadata
