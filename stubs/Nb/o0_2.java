// Stand-in for a phone-number library's country dialing metadata (obfuscated name).
package Nb;

public final class o0_2 {
    public final String a;
    public final String b;

    public o0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
