// Stand-in for the UI toolkit's lookahead coordinator (obfuscated name): u is the node coordinator it belongs to.
package t0;

public class O_2 {
    public W_2 u;
}
