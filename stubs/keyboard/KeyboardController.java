// Stand-in for the UI toolkit's software keyboard controller: dismiss hides the keyboard.
package keyboard;

public interface KeyboardController {
    void dismiss();
}
