// Stand-in for the UI toolkit's transition segment (obfuscated name): a() is the initial state, c() the target state.
package x;

public class Z_2 {
    private final Object initialState;
    private final Object targetState;

    public Z_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
