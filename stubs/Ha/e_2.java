// Stand-in for a library type (obfuscated name) whose f gives a value.
package Ha;

public interface e_2 {
    Object f();
}
