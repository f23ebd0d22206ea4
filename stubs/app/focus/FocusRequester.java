// Stand-in for the UI toolkit's focus requester: a handle attached to a focusable element to request focus for it.
package app.focus;

public class FocusRequester {
}
