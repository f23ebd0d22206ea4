// Stand-in for a flow that combines the given flows (obfuscated name): holds them and its kind.
package Eb;

public class Z_2 {
    public final Object[] flows;
    public final int kind;

    public Z_2(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }
}
