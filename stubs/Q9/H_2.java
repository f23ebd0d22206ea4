// Stand-in for a library's stateless dependency-graph provider (obfuscated name), shared as one instance.
package Q9;

public final class H_2 implements ac.h_2 {
    public static final H_2 a = new H_2();

    // What it builds is a library internal; nothing is built here.
    @Override
    public Object get() {
        return null;
    }
}
