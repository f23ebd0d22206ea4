// Stand-in for a payments library's analytics events (obfuscated name).
package Ja;

public enum e_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
