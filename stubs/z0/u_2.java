// Stand-in for the UI toolkit's semantics property key (obfuscated name); keys compare by identity.
package z0;

public class u_2 {
    /** Sets this property to value in scope; the property reference is not read. */
    public void a(j_2 scope, Dd.d_2 property, Object value) {
        scope.f(this, value);
    }
}
