// Stand-in for the Kotlin runtime's lambda base class under a readable name the decompiled code gives it; joins the obfuscated one.
package jvm;

public abstract class Lambda extends wd.l {
    public Lambda(int arity) {
        super(arity);
    }
}
