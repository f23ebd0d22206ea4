// Stand-in for the engine's settings configuration sent to the framework under its
// obfuscated name: a is its generation number.
package mc;

public class l {
    public final int a;

    public l(int a) {
        this.a = a;
    }
}
