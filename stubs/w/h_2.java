// Stand-in for the UI toolkit's modifier element that marks animated content as the target one (obfuscated name): b tells whether it is.
package w;

public final class h_2 implements Z.l {
    public boolean b;
}
