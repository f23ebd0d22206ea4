// Stand-in for a services library's feature (obfuscated name): n is its name, f() its version.
package W3;

public class d_2 {
    public final String n;
    public final long version;

    public d_2(String n, long version) {
        this.n = n;
        this.version = version;
    }

    public long f() {
        return version;
    }
}
