// Stand-in for a library type (obfuscated name) built from one value.
package C0;

public class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
