// Stand-in for a compiled bound reference to a result handler (readable name given by the decompiled code; kind picks
// the method): kind 9 hands the result to the collection view model's instant-debits handler, 10 to its bank-account one.
package references;

import kotlin.jvm.functions.Function1;

public class ResultHandlerReference extends wd.a_2 implements Function1 {
    public final int kind;

    public ResultHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 9) {
            ((bankaccount.CollectBankAccountViewModel) n).handleInstantDebitsResult(result);
        } else if (kind == 10) {
            ((bankaccount.CollectBankAccountViewModel) n).handleCollectBankAccountResult(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
