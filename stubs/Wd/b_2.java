// Stand-in for a serialization library's JSON format (obfuscated name): its configuration and its module.
package Wd;

public class b_2 {
    /** The format with the default configuration: flags off, a four-space indent, "type" as discriminator, no module. */
    public static final b_2 d = new b_2(
            new i_2(false, false, false, null, false, null, "    ", false, false, "type", null, null, null, null), null);

    public final i_2 a;
    public final Object b;

    public b_2(i_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
