// Stand-in for a pane action that carries a text (readable name given by the decompiled code): the URI to open.
package app.ui.content;

public final class OnCancelAction {
    public final String text;

    public OnCancelAction(String text) {
        this.text = text;
    }
}
