// Stand-in for a small value holder shared by several roles (obfuscated name); kind picks the role.
package C0;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
