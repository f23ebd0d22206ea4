// Stand-in for the base of an action that belongs to a host object.
package actions;

public abstract class BaseAction {
    public final Object host;

    public BaseAction(Object host) {
        this.host = host;
    }
}
