/*
 * Adapts an ActionListener to a Function1 handler: every onAction call passes the single
 * CloseAction.INSTANCE to the handler, whatever triggered it.
 */
package app.viewaction;

import actions.CloseAction;

import callbacks.ActionListener;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ViewActionCallback implements ActionListener {
    public final Function1 viewActionHandler;

    public ViewActionCallback(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onAction() {
        CloseAction action = CloseAction.INSTANCE;
        // The handler's return value is ignored.
        this.viewActionHandler.invoke(action);
    }
}
