// Stand-in for a library's button composable (obfuscated name); drawing and input are not modelled, so it runs its content once.
package Y9;

public final class e_2 {
    public static void a(vd.a_2 onClick, Z.l modifier, t4.g_2 type, Object loading, boolean enabled, boolean flag, V.a_2 content,
            O.v_2 composer, int changed, int defaults) {
        content.G(null, composer, 0);
    }
}
