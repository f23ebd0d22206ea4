// Stand-in for the UI toolkit's composition wrapped for a view (obfuscated name): o is the wrapped
// composition, p whether it is disposed, q the lifecycle it follows, r its latest content.
package u0;

public class S0_2 {
    public final Composition o;
    public boolean p;
    public androidx.lifecycle.I_2 q;
    public V.a_2 r;

    public S0_2(Composition o) {
        this.o = o;
    }

    /** A composition: b sets its content. */
    public interface Composition {
        void b(V.a_2 content);
    }
}
