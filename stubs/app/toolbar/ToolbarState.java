// Stand-in for a toolbar's state: the runner of its action and the failure to hand it.
package app.toolbar;

import app.runner.ActionRunner;

public class ToolbarState {
    public final ActionRunner runner;
    public final Throwable exception;

    public ToolbarState(ActionRunner runner, Throwable exception) {
        this.runner = runner;
        this.exception = exception;
    }
}
