// Stand-in for the result callback of the bank-account collection launcher (readable name given by the decompiled code; kind picks its role): it passes the result on to the handler.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class BankAccountCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> handler;

    public BankAccountCallback(int kind, Function1<Object, Object> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object result) {
        return handler.invoke(result);
    }
}
