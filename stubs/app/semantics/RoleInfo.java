// Stand-in for a holder of an accessibility role number.
package app.semantics;

public class RoleInfo {
    public final int role;

    public RoleInfo(int role) {
        this.role = role;
    }
}
