// Stand-in for a no-argument lambda over a lazy value (readable name given by the decompiled code): invoking it gives the lazy's value.
package factories;

import lazy.LazyValue;

public final class LazyLambda extends wd.l implements vd.a_2 {
    public final int kind;
    public final LazyValue lazy;

    public LazyLambda(int kind, LazyValue lazy) {
        super(0);
        this.kind = kind;
        this.lazy = lazy;
    }

    @Override
    public Object invoke() {
        return lazy.get();
    }
}
