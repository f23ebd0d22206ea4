// Stand-in for a services library's API client (obfuscated name): f() is the minimum services version it needs.
package X3;

public class c_2 {
    public final int minVersion;

    public c_2(int minVersion) {
        this.minVersion = minVersion;
    }

    public int f() {
        return minVersion;
    }
}
