// Stand-in for the handler told when an anchored state's anchors change: the owning sheet and the scope to move it in.
package app.ui3;

public class AnchorUpdate {
    public final AnchorOwner owner;
    public final Md.e_2 scope;

    public AnchorUpdate(AnchorOwner owner, Md.e_2 scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
