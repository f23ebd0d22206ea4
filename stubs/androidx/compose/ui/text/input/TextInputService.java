// Stand-in for the UI toolkit's text input service.
package androidx.compose.ui.text.input;

public class TextInputService {
}
