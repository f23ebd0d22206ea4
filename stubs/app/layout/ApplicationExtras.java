// Stand-in for an account-list pane's body (readable name given by the decompiled code); drawing is not modelled, so it shows nothing.
package app.layout;

public final class ApplicationExtras {
    public static void Content(C.B_2 listState, app.async.AsyncValue content, app.async.AsyncValue selection,
            app.dispatch.ActionDispatcher dispatcher, app.ui.content.NoArgActionReference onAction,
            app.ui.content.StringActionReference onTextAction, app.dispatch.ClickHandler onClick, app.selection.SelectionState selectionState,
            O.v_2 composer, int changed) {
    }
}
