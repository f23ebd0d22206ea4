// Stand-in for a payment method's type under the readable names the decompiled code gives it: a
// card, a bank account and a debit account.
package model;

public enum SourceDetails {
    PaymentMethodMenu,
    RemoveSearchText,
    PaymentIconBuilder
}
