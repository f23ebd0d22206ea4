// Stand-in for the UI toolkit's running animation (obfuscated name): q is the state holding its current value; with no frame clock it stays at the start value, which the latest side effect sets along with the target and spec.
package x;

public class E_2 {
    public final O.h0_2 q;
    public H_2 transition;
    public Object initialValue;
    public Object targetValue;
    public h0_2 typeConverter;
    public D_2 animationSpec;
    public String label;

    /** The animation from the start to the target value. */
    public Animation r;
    /** Whether the animation has finished. */
    public boolean s;
    /** Whether the next frame starts it again, taking that frame's play time as its offset. */
    public boolean t = true;
    /** The play time the animation started at. */
    public long u;
    /** The transition it runs in. */
    public H_2 v;

    public E_2(O.h0_2 q) {
        this.q = q;
        this.r = new Animation(q.getValue());
    }

    public E_2(H_2 transition, Object initialValue, Object targetValue, h0_2 typeConverter, D_2 animationSpec, String label) {
        this.q = new O.h0_2<>(initialValue);
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.label = label;
        this.r = new Animation(targetValue);
        this.v = transition;
    }

    /** An animation towards d; time is not modelled, so at any play time it is at d and finished. */
    public static class Animation {
        public final Object d;

        public Animation(Object d) {
            this.d = d;
        }

        /** The value at the play time. */
        public Object c(long playTime) {
            return d;
        }

        /** Whether the animation has finished at the play time. */
        public boolean h(long playTime) {
            return true;
        }
    }
}
