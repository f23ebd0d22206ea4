// Stand-in for a compiled multi-purpose Kotlin function reference (kind picks which): a bound reference to a suspending method, named by its receiver, owner, name and signature; extends kotlin-stdlib's FunctionReferenceImpl.
package link;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class SuspendReference extends FunctionReferenceImpl {
    public final int kind;

    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
