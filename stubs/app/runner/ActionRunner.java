// Stand-in for the runner a toolbar hands a failure to.
package app.runner;

public interface ActionRunner {
    ActionResult onAction(Throwable exception);
}
