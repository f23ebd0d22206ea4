// Stand-in for the UI toolkit's layout coordinates (obfuscated name): j maps an offset from other coordinates into these.
package r0;

public interface q_2 {
    /** The offset in source's coordinates, in these; positions are not modelled, so it is the same offset. */
    default long j(q_2 source, long offset) {
        return offset;
    }
}
