// Stand-in for the Flutter engine's method call under its obfuscated name; app.channel.MethodCall extends it. Also built
// as an in-memory source reading a store, and as the drag state of a drawer.
package C2;

public class e_2 {
    /** The store it reads from, when built as an in-memory source (null otherwise). */
    public I8.r_2 store;

    public e_2() {
    }

    public e_2(I8.r_2 store) {
        this.store = store;
    }

    /** The owner it serves, when built as the drag state of a drawer (null otherwise). */
    public Object owner;

    public e_2(Object owner) {
        this.owner = owner;
    }
}
