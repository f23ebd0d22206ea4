// Stand-in for a library node (obfuscated name): a its value (null when unset), b its listener, c the next node (null for none).
package K;

public class A0_2 {
    public Object a;
    public Listener b;
    public A0_2 c;

    /** Told of a node with a value. */
    public interface Listener {
        void q(A0_2 node, Object value);
    }
}
