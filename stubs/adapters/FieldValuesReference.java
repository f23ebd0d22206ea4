// Stand-in for a compiled multi-purpose Kotlin function reference (kind picks which): a bound reference to a two-argument field-values method, named by its receiver, owner, name and signature; extends kotlin-stdlib's FunctionReferenceImpl.
package adapters;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FieldValuesReference extends FunctionReferenceImpl {
    public final int kind;

    public FieldValuesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
