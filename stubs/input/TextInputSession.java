// Stand-in for a text field's session with the keyboard (readable name given by the decompiled code): updateState tells it the field's new value.
package input;

public interface TextInputSession {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
