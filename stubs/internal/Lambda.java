// Stand-in for the Kotlin runtime's lambda base class (readable name given by the decompiled code); joins the obfuscated one, which extends kotlin-stdlib's Lambda.
package internal;

public abstract class Lambda extends wd.l {
    public Lambda(int arity) {
        super(arity);
    }
}
