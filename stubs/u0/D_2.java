// Stand-in for the platform helper that sets a view's pointer icon (obfuscated name); pointer icons are not shown here, so it does nothing.
package u0;

public final class D_2 {
    public static final D_2 a = new D_2();

    public void a(android.view.View view, o0.l icon) {
    }
}
