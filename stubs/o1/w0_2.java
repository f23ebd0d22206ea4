// Stand-in for a UI toolkit's window insets (obfuscated name): a holds the insets by type and
// whether they are consumed; a(), b(), c(), d() are the system-window insets at the bottom, left,
// right and top.
package o1;

import java.util.HashMap;
import java.util.Map;

public class w0_2 {
    public final Impl a;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public w0_2(Impl a, int left, int top, int right, int bottom) {
        this.a = a;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int a() {
        return bottom;
    }

    public int b() {
        return left;
    }

    public int c() {
        return right;
    }

    public int d() {
        return top;
    }

    /** The same insets with the system-window insets replaced. */
    public w0_2 f(int left, int top, int right, int bottom) {
        return new w0_2(a, left, top, right, bottom);
    }

    /** The insets by type mask (none for a type not set) and whether they are consumed. */
    public static class Impl {
        public final Map<Integer, Sides> byType = new HashMap<>();
        public boolean consumed;

        public Sides f(int typeMask) {
            // A mask of several types finds nothing unless it is stored under that exact key,
            // unlike the toolkit's insets, which merge the insets of each type in the mask.
            return byType.getOrDefault(typeMask, new Sides(0, 0, 0, 0));
        }

        public boolean n() {
            return consumed;
        }

        /** Whether the insets of the type are visible: set and not all zero. */
        public boolean p(int typeMask) {
            Sides sides = byType.get(typeMask);
            return sides != null && (sides.a != 0 || sides.b != 0 || sides.c != 0 || sides.d != 0);
        }
    }

    /** One set of insets: a left, b top, c right, d bottom. */
    public static class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
