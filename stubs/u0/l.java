// Stand-in for the UI toolkit's view-tree owners (obfuscated name): a is the lifecycle owner.
package u0;

public class l {
    public final androidx.lifecycle.G_2 a;

    public l(androidx.lifecycle.G_2 a) {
        this.a = a;
    }
}
