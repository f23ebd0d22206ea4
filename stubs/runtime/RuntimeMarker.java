// Stand-in for the UI toolkit's runtime marker objects (readable name given by the decompiled code): the mutation policy of states,
// defaultPolicy being the structural one, and the composer's "nothing remembered" marker; it is the other readable app.ui.ComposeToken.
package runtime;

public class RuntimeMarker extends app.ui.ComposeToken {
    public static final RuntimeMarker defaultPolicy = new RuntimeMarker();
}
