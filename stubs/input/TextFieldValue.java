// Stand-in for a text field's value (readable name given by the decompiled code): its text and selection (start in the high 32 bits, end in the low ones).
package input;

public class TextFieldValue {
    public final app.dispatch2.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(app.dispatch2.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Stored as given, while the toolkit's text field value clamps the selection to the text's
        // length.
        this.selection = selection;
    }
}
