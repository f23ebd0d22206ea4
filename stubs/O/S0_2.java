// Stand-in for the UI toolkit's read-only observable state (obfuscated name).
package O;

public interface S0_2<T> {
    T getValue();
}
