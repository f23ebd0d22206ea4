// Stand-in for the UI toolkit's composed modifier (obfuscated name): c is the factory that builds its modifier in composition.
package Z;

public class g_2 implements l {
    public final wd.l c;

    public g_2(wd.l c) {
        this.c = c;
    }
}
