// Stand-in for a disposable-effect result (obfuscated name): holds its kind and state.
package D;

public final class v_2 {
    public final int kind;
    public final Object state;

    public v_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
