// Stand-in for a serialization library's configured JSON format (obfuscated name).
package Wd;

public final class t_2 extends b_2 {
    public t_2(i_2 configuration, Object module) {
        super(configuration, module);
    }
}
