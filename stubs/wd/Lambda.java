// Stand-in for the Kotlin runtime's lambda base class under a readable name in its obfuscated
// package: keeps the lambda's arity. It is not kotlin-stdlib's Lambda, whose raw use would clash with
// the typed function interface its subclasses implement.
package wd;

public abstract class Lambda {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
