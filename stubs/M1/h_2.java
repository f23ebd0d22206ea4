// Stand-in for a navigation library's composable destination (obfuscated name): v is its content (scope, entry, composer, changed).
package M1;

public class h_2 extends L1.z_2 {
    public vd.g_2 v;
}
