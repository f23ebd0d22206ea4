// Stand-in for a compiled composable lambda (kinds 2 and 3: an image's placeholder and error content): runs the content it wraps.
package B9;

public final class q_2 implements vd.f_2 {
    public final V.a_2 content;
    public final int kind;

    public q_2(V.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
