// Stand-in for an obfuscated multi-role class: kind picks the role, o and p hold its objects. As an
// observer adapter (kind 15) it passes every event on to the observer it wraps. As a draw context it
// holds the drawing size and a canvas; drawing is not modelled, so the canvas does nothing.
package C2;

public class s_2 implements Kc.o_2<Object> {
    public final int kind;
    public Object o;
    public Object p;

    /** o gets the owner, p the observer events are passed on to. */
    public s_2(Object owner, boolean unused, Object observer, int kind) {
        this.kind = kind;
        this.o = owner;
        this.p = observer;
    }

    @Override
    public void c(Mc.b_2 disposable) {
        ((Kc.o_2) p).c(disposable);
    }

    @Override
    public void e(Object value) {
        ((Kc.o_2) p).e(value);
    }

    @Override
    public void onError(Throwable error) {
        ((Kc.o_2) p).onError(error);
    }

    /** The drawing size, packed as H6.f_2.g packs sizes. */
    public long size;
    /** The canvas drawn on. */
    public final DrawCanvas canvas = new DrawCanvas();

    public long u() {
        return size;
    }

    public void D(long size) {
        this.size = size;
    }

    public DrawCanvas t() {
        return canvas;
    }

    /** A canvas: l saves, j restores, d clips to a path; drawing is not modelled, so they do nothing. */
    public static class DrawCanvas {
        public void l() {
        }

        public void j() {
        }

        public void d(e0.f_2 path, int clipOp) {
        }
    }
}
