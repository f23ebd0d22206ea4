// Stand-in for the UI toolkit's focus requester under its obfuscated name.
package c0;

public class l extends app.focus.FocusRequester {
    /** Requests focus for the element; focus is not modelled here, so nothing changes. */
    public void a() {
    }
}
