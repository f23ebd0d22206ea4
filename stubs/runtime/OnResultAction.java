// Stand-in for state factory helpers (readable name given by the decompiled code): build simple holders for an initial value.
package runtime;

public final class OnResultAction {
    private OnResultAction() {
    }

    public static Object floatStateOf(float initial) {
        return new float[] {initial};
    }

    public static Object stateOf(Object initial, Object policy) {
        return new Object[] {initial};
    }
}
