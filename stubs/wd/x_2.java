// Stand-in for the Kotlin runtime's function type checks under their obfuscated name.
package wd;

public final class x_2 {
    /** Checks that function takes arity arguments before it is cast to that function type. */
    public static void c(int arity, Object function) {
        // Unlike Kotlin's own check, a non-null object that is not a function passes here.
        if (function instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of " + arity + " arguments");
        }
    }
}
