// Stand-in for the state of a form's complete action: whether it is processing and whether it is enabled.
package flows;

public class OnCompleteAction {
    public boolean processing;
    public boolean enabled;
}
