// Stand-in for a library's stateless dependency-graph provider (obfuscated name), shared as one instance.
package o9;

public final class S_2 implements ac.h_2 {
    public static final S_2 a = new S_2();

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
