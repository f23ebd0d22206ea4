// Stand-in for an obfuscated multi-role class: kind picks the role and o holds its object (for
// kind 23 a pool queue; built from headers, the headers it copies).
package A8;

import java.util.ArrayDeque;

public class V_2 {
    public final int kind;
    public Object o;

    public V_2(int kind) {
        this.kind = kind;
        if (kind == 23) {
            this.o = new ArrayDeque<>();
        }
    }

    /** With its object given (kind 17: a bank-linking sheet launcher over the activity-result launcher o). */
    public V_2(int kind, Object o) {
        this.kind = kind;
        this.o = o;
    }

    public V_2(Dc.e_2 headers) {
        this.kind = 0;
        this.o = headers;
    }
}
