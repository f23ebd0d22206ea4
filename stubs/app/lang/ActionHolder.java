// Stand-in for a holder of an action.
package app.lang;

public class ActionHolder {
    public Object mainAction;
}
