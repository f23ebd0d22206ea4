// Stand-in for a compiled multi-purpose Kotlin function reference (kind picks which): a bound reference to a form-shown reporting method, named by its receiver, owner, name and signature; extends kotlin-stdlib's FunctionReferenceImpl.
package sheet;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FormShownReference extends FunctionReferenceImpl {
    public final int kind;

    public FormShownReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
