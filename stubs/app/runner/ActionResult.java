// Stand-in for what running an action gave.
package app.runner;

public class ActionResult {
}
