// Stand-in for a compiled multi-purpose Kotlin function reference (kind picks which): a bound reference to a one-argument method, named by its receiver, owner, name and signature; extends kotlin-stdlib's FunctionReferenceImpl.
package references;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReference extends FunctionReferenceImpl {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
