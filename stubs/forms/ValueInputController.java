// Stand-in for a form field's controller that takes typed values (readable name given by the decompiled code).
package forms;

public interface ValueInputController {
    void onValueChanged(String text);
}
