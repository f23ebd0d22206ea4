// Stand-in for a UI toolkit runtime marker object (readable name given by the decompiled code); defaultPolicy
// is the policy that counts a state as changed when its new value is not equal to the old.
package app.ui;

public class ComposeToken {
    public static final ComposeToken defaultPolicy = new ComposeToken();
}
