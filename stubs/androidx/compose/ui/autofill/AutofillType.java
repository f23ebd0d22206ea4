// Stand-in for the UI toolkit's kinds of autofill data.
package androidx.compose.ui.autofill;

/**
 * Has no values here; Compose's AutofillType lists kinds such as EmailAddress and Password.
 */
public enum AutofillType {
}
