// Stand-in for a payments library's configuration (obfuscated name): n the publishable key, o the connected account id; p caches the loaded one.
package F8;

public final class v_2 {
    public static v_2 p;

    public final String n;
    public final String o;

    public v_2(String n, String o) {
        this.n = n;
        this.o = o;
    }
}
