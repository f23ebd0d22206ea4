// Stand-in for the UI toolkit's semantics property setters (obfuscated name): d the content description, e the role, a() a flag property.
package z0;

public final class s_2 {
    /** References to the semantics properties, one slot each; they are not read. */
    public static final Dd.d_2[] a = new Dd.d_2[19];

    private static final u_2 CONTENT_DESCRIPTION = new u_2();
    private static final u_2 ROLE = new u_2();
    private static final u_2 FLAG = new u_2();

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver scope, String description) {
        ((j_2) scope).f(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void e(j_2 scope, int role) {
        scope.f(ROLE, role);
    }

    public static void a(j_2 scope) {
        scope.f(FLAG, hd.u_2.a);
    }
}
