// Stand-in for the Kotlin runtime's bound function reference base under its obfuscated name; extends kotlin-stdlib's FunctionReferenceImpl. n is the bound receiver.
package wd;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object n;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
