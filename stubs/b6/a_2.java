// Stand-in for a persisted installation entry (obfuscated name): a id, b registration status
// (1-based), c auth token, d refresh token, e expiry in seconds, f token creation time in epoch
// seconds, g error.
package b6;

public class a_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public a_2(String a, int b, String c, String d, long e, long f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
