// Stand-in for a holder of the action run on success.
package app.success;

public class OnSuccessAction {
    public Object mainAction;
}
