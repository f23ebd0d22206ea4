// Stand-in for a UI toolkit animated node (obfuscated name): c holds its animated z-index.
package w;

public class q_2 {
    public final Value c = new Value();

    /** An animated float: j() is its current value. */
    public static class Value {
        public float value;

        public float j() {
            return value;
        }
    }
}
