// Stand-in for the outcome a pane reports to its view model (readable name given by the decompiled code).
package app.ui.content;

public enum OnSuccessAction {
    COMPLETED
}
