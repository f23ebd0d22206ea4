// Stand-in for the UI toolkit's pointer change helpers; offsets are packed with x as float bits in the high 32 bits and y in the low 32 bits.
package app.input;

import app.geometry.Offsets;
import app.sizing.SizeFactory;

public final class PointerChanges {
    /** How far the pointer moved; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Offsets.x(change.position) - Offsets.x(change.previousPosition);
        float dy = Offsets.y(change.position) - Offsets.y(change.previousPosition);
        return SizeFactory.size(dx, dy);
    }
}
