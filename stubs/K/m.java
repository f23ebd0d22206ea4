// Stand-in for the UI toolkit's anchored drag scope (obfuscated name): a is the drag state it moves; the static a drags a
// scope's state to an offset.
package K;

public class m {
    public final State a;

    public m(State a) {
        this.a = a;
    }

    public static void a(m scope, float offset) {
        scope.a.h.setValue(offset);
    }

    /** The drag state: h its offset, o its last velocity. */
    public static class State {
        public final O.a0_2<Float> h = new O.h0_2<>(0f);
        public final O.d0_2 o = new O.d0_2(0f);
    }
}
