// Stand-in for a form text field's controller (readable name given by the decompiled code).
package forms;

public interface TextInputController {
    void onTextChanged(String text);
}
