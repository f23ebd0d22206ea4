// Stand-in for a compiled multi-role lambda (kind picks the role): kind 19 builds a spring-animated modifier (animation is not modelled, so the modifier is kept), kind 21 is the generic bottom sheet's body slot (its body is not in these sources, so it shows nothing).
package A9;

public final class H_2 extends wd.l implements vd.e_2, vd.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public H_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** As a composable slot: composer and changed. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a modifier factory: modifier, composer and changed; gives the modifier. */
    @Override
    public Object G(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
