// Stand-in for the UI toolkit's mutable state interface (obfuscated name): a state whose value can be replaced.
package O;

public interface m0_2<T> extends S0_2<T> {
    void setValue(T value);
}
