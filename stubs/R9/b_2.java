// Stand-in for a sheet navigator's destination (obfuscated name): v is its content (scope, entry, composer, changed).
package R9;

public class b_2 extends L1.z_2 {
    public vd.g_2 v;
}
