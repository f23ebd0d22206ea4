// Stand-in for the content of one row of a list pane (readable name given by the decompiled code): the rows, the pane content, the selection and the dispatcher it reports to. Drawing is not modelled, so it only keeps them.
package app.ui.content;

import java.util.List;

public final class ListItemLambda {
    public final List items;
    public final OnFailureAction content;
    public final app.async.AsyncValue selection;
    public final app.dispatch.ActionDispatcher dispatcher;

    public ListItemLambda(List items, OnFailureAction content, app.async.AsyncValue selection, app.dispatch.ActionDispatcher dispatcher) {
        this.items = items;
        this.content = content;
        this.selection = selection;
        this.dispatcher = dispatcher;
    }
}
