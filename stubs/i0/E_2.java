// Stand-in for the UI toolkit's vector drawing (obfuscated name): b is its root group, drawn into a draw scope; drawing is not modelled, so nothing is drawn.
package i0;

public class E_2 {
    public final Group b = new Group();

    public static class Group {
        public void a(g0.d_2 scope) {
        }
    }
}
