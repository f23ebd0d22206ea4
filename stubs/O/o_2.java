// Stand-in for a composer change that releases a slot's value (obfuscated name): the slot index, the kind of value
// (0 a remembered observer holder, 1 a recompose scope) and the value.
package O;

public final class o_2 {
    public final int slot;
    public final int kind;
    public final Object value;

    public o_2(int slot, int kind, Object value) {
        this.slot = slot;
        this.kind = kind;
        this.value = value;
    }
}
