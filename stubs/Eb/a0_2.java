// Stand-in for an obfuscated lambda over the given flows (kind picks its role): holds them.
package Eb;

import java.util.List;

public class a0_2 {
    public final int kind;
    public final List<?> flows;

    public a0_2(int kind, List<?> flows) {
        this.kind = kind;
        this.flows = flows;
    }
}
