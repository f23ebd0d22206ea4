// Stand-in for the UI toolkit's focus requester under another readable name.
package app.ui;

public class FocusHandle extends app.focus.FocusRequester {
}
