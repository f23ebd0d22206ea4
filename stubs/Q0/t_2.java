// Stand-in for several no-argument lambdas merged in one class (obfuscated name); kind 12 reads the publishable key of the configuration a provides.
package Q0;

import kotlin.jvm.functions.Function0;

public final class t_2 extends wd.l implements Function0 {
    public final int kind;
    public final Object a;

    public t_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return ((F8.v_2) ((gd.a_2) a).get()).n;
        }
        // Other kinds are library internals; they do nothing here.
        return null;
    }
}
