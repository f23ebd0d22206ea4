// Stand-in for the Kotlin runtime's mutable boolean captured by a lambda (readable name given by the decompiled code).
package runtime;

public class BooleanHolder {
    public boolean value;
}
