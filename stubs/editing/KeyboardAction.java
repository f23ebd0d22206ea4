// Stand-in for what a text input session asks of the keyboard.
package editing;

public enum KeyboardAction {
    ShowKeyboard
}
