// Stand-in for the Kotlin runtime's lambda base class under a readable name the decompiled code gives it; extends wd.l (kotlin-stdlib's Lambda).
package app.runtime;

public abstract class ConsumerResult extends wd.l {
    public ConsumerResult(int arity) {
        super(arity);
    }
}
