// Stand-in for a Kotlin bound function reference to a one-argument method; extends kotlin-stdlib's FunctionReferenceImpl, and the kind number picks the method it calls.
package app.actions;

import app.flows.PhoneNumberController;
import app.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Kinds 22 and 23 call the phone-number controller's onValueChange. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
            case 23:
                ((PhoneNumberController) getBoundReceiver()).onValueChange((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown function reference kind " + kind);
        }
    }
}
