// Stand-in for a library's failed asynchronous load (obfuscated name).
package U9;

public final class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable b) {
        this.b = b;
    }
}
