// Stand-in for the analytics local session that is not yet known (obfuscated name): a singleton.
package G8;

public class d_2 implements f_2 {
    public static final d_2 n = new d_2();
}
