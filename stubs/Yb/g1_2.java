// Stand-in for a compiled bound reference to a one-argument method (obfuscated name; kind picks the method): kind 12
// hands a view action to the CVC re-entry view model, 13 hands the entered CVC to a CVC field's view model; the
// bodies of the other kinds are not in these sources.
package Yb;

import kotlin.jvm.functions.Function1;

public class g1_2 extends wd.a_2 implements Function1 {
    public final int kind;

    public g1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 12) {
            ((app.cvc.D_2) n).handleViewAction(argument);
        } else if (kind == 13) {
            ((app.cvc.I_2) n).onCvcChanged((String) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
