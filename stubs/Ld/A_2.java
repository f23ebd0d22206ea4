// Stand-in for a flow collector that checks where values are emitted from (obfuscated name): o is the coroutine context it collects in.
package Ld;

public class A_2 {
    public final md.g_2 o;

    public A_2(md.g_2 o) {
        this.o = o;
    }
}
