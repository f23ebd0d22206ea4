// Stand-in for the Kotlin runtime's lambda base class (readable name given by the decompiled code); joins the obfuscated one, which extends kotlin-stdlib's Lambda.
package intrinsics;

public abstract class LambdaBase extends wd.l {
    public LambdaBase(int arity) {
        super(arity);
    }
}
