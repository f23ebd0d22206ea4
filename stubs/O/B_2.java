// Stand-in for the UI toolkit's composition (obfuscated name): x records that a state value was read.
package O;

public interface B_2 {
    void x(Object value);
}
