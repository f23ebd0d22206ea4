// Stand-in for the loaded content of a list pane (readable name given by the decompiled code): its entries.
package app.ui.content;

import java.util.List;

public final class OnFailureAction {
    public final List entries;

    public OnFailureAction(List entries) {
        this.entries = entries;
    }
}
