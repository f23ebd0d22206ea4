// Stand-in for a feed's state: the result of the action that made it.
package app.toolbar;

import app.runner.ActionResult;

public class FeedState {
    public final ActionResult result;

    public FeedState(ActionResult result) {
        this.result = result;
    }
}
