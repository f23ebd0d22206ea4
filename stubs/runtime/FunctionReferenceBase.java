// Stand-in for the Kotlin runtime's bound function reference base (readable name given by the decompiled code); joins the obfuscated one, and receiver is the bound receiver.
package runtime;

public abstract class FunctionReferenceBase extends wd.a_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
