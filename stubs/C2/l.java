// Stand-in for an obfuscated multi-role class: kind picks the role, o and p hold its objects. As an
// observer adapter (kind 15) it passes every event on to the observer it wraps.
package C2;

public class l implements Kc.o_2<Object> {
    public final int kind;
    public Object o;
    public Object p;

    public l(int kind) {
        this.kind = kind;
    }

    /** o gets the owner, p the observer events are passed on to. */
    public l(Object owner, boolean unused, Object observer, int kind) {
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
}
