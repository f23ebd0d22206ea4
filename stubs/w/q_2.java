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

    /** The enter transition of the content coming in. */
    public w_2 a;
    /** The exit transition of the content going out. */
    public x_2 b;
}
