// Stand-in for a compiled bound reference to a method with no arguments (obfuscated name; kind picks the method):
// kind 25 tells the bank-linking sheet's view model it was dismissed, 28 hands a back press to a payment form's view
// model; the bodies of the other kinds are not in these sources.
package A9;

import kotlin.jvm.functions.Function0;

public class i_2 extends wd.a_2 implements vd.a_2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            ((dordevik.sheet.I_2) n).onDismissed();
        } else if (kind == 28) {
            ((mb.f_2) n).handleBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
