// Stand-in for the failed side of Kotlin's Result (obfuscated name): the error it holds.
package hd;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
