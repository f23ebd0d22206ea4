// Stand-in for a handle to a precomposed slot (readable name given by the decompiled code): the subcompose state and the slot id.
package layout;

public final class PrecomposedHandle {
    public final Object state;
    public final Object slotId;

    public PrecomposedHandle(Object state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }
}
