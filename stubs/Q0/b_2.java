// Stand-in for a compiled side effect (kind 2: hands an animation its latest start value, target and spec).
package Q0;

public final class b_2 extends wd.l implements vd.a_2 {
    public final Object initialValue;
    public final x.E_2 animation;
    public final Object targetValue;
    public final x.D_2 animationSpec;
    public final int kind;

    public b_2(Object initialValue, x.E_2 animation, Object targetValue, x.D_2 animationSpec, int kind) {
        super(0);
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        animation.initialValue = initialValue;
        animation.targetValue = targetValue;
        animation.animationSpec = animationSpec;
        return kotlin.Unit.INSTANCE;
    }
}
