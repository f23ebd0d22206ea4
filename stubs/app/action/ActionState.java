// Stand-in for an action's state: whether its event was consumed, and the action itself.
package app.action;

public class ActionState {
    public boolean consume;
    public Object mainAction;
}
