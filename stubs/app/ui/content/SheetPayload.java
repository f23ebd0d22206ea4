// Stand-in for the content of a sheet pane (readable name given by the decompiled code): its optional body text (with markup) and the items it lists.
package app.ui.content;

import java.util.List;

public final class SheetPayload {
    public final String bodyText;
    public final List items;

    public SheetPayload(String bodyText, List items) {
        this.bodyText = bodyText;
        this.items = items;
    }
}
