// Stand-in for the compiled slide offsets of the auto-hiding visibility (kind 0 enter, 1 exit): whatever the content's height, the offset is the screen height.
package u9;

public final class m extends wd.l implements vd.c_2 {
    public final int screenHeightPx;
    public final int kind;

    public m(int screenHeightPx, int kind) {
        super(1);
        this.screenHeightPx = screenHeightPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return screenHeightPx;
    }
}
