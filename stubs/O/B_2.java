// Stand-in for the UI toolkit's composition (obfuscated name): x records that a state value was read.
package O;

public interface B_2 {
    void x(Object value);

    /** Told that scope was released; the stand-in keeps no scopes, so there is nothing to drop. */
    default void u(p0_2 scope) {
    }
}
