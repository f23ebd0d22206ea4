// Stand-in for an immutable details value with a mask-based copy (readable name given by the decompiled code).
package ui.effects;

import model.DefaultState;

public final class Details {
    public final Object first;
    public final DefaultState state;

    public Details(Object first, DefaultState state) {
        this.first = first;
        this.state = state;
    }

    /** Bit 1 replaces state, bit 2 replaces first; unset bits keep the source's field. */
    public static Details copy(Details source, Object first, DefaultState state, int mask) {
        return new Details((mask & 2) != 0 ? first : source.first, (mask & 1) != 0 ? state : source.state);
    }
}
