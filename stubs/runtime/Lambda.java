// Stand-in for the Kotlin runtime's lambda base class (readable name given by the decompiled code); joins the obfuscated one.
package runtime;

public abstract class Lambda extends wd.l {
    public Lambda(int arity) {
        super(arity);
    }
}
