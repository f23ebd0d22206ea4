// Stand-in for the UI toolkit's text field value (named otherwise by the decompiled code): the text,
// the packed selection, and the composing range (null for none).
package editing;

import text.SelectionRange;
import text.StyledText;

public class AuthViewModel {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public AuthViewModel(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
