// Stand-in for a text field's value-change callback (readable name given by the decompiled code).
package textfield;

public interface ValueChangeCallback {
    void invoke(input.TextFieldValue value);
}
