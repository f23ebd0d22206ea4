// Stand-in for a disposable-effect handle that undoes an add (readable name given by the decompiled code; kind picks
// which): kind 0 removes the entry (second) from the list (third); kind 1 removes the key (third) from the state
// holder's (second) registries.
package effects;

public final class RemoveOnDispose {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RemoveOnDispose(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            ((java.util.List<?>) third).remove(second);
        } else if (kind == 1) {
            ((saveable.SaveableStateHolder) second).registries.remove(third);
        }
    }
}
