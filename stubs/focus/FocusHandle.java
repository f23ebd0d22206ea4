// Stand-in for the UI toolkit's focus requester under a third readable name; it is the other readable one.
package focus;

public class FocusHandle extends app.ui.FocusHandle {
}
