// Stand-in for the UI toolkit's animation state (obfuscated name): o holds its value.
package x;

public class l {
    public final O.a0_2 o;

    public l(O.a0_2 o) {
        this.o = o;
    }
}
