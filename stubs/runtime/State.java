// Stand-in for the UI toolkit's observable state read in composition (readable name given by the decompiled code); it is the obfuscated mutable state, holding its value.
package runtime;

public class State<T> extends O.a0_2<T> {
    public State(T value) {
        super(value);
    }
}
