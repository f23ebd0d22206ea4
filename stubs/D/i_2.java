// Stand-in for a compiled draw lambda (kind 3: the loading indicator's arc, with stroke width, rotation and brush); drawing is not modelled, so it draws nothing.
package D;

public final class i_2 extends wd.l implements vd.c_2 {
    public final float strokeWidth;
    public final x.E_2 rotation;
    public final e0.l brush;
    public final int kind;

    public i_2(float strokeWidth, x.E_2 rotation, e0.l brush, int kind) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
