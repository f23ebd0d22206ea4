// Stand-in for a change event (obfuscated name): the entry and whether it changed.
package b9;

public class Z_2 {
    public final Y8.d_2 entry;
    public final boolean changed;

    public Z_2(Y8.d_2 entry, boolean changed) {
        this.entry = entry;
        this.changed = changed;
    }
}
