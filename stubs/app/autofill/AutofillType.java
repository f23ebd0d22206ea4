// Stand-in for the UI toolkit's autofill content types.
package app.autofill;

public enum AutofillType {
    PhoneNumberNational
}
