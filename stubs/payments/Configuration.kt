// Stand-in for the payment sheet's configuration (readable name given by the decompiled code): the one under payments.
package payments

typealias Configuration = payments.SheetConfiguration
