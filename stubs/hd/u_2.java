// Stand-in for Kotlin's Unit under its obfuscated name: the single "no value" result (kotlin.Unit is final, so this is its own singleton).
package hd;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
