// Stand-in for a lazy-layout object (obfuscated name); a is the handle used when there is nothing to prefetch.
package D;

public final class e_2 implements F_2 {
    public static final e_2 a = new e_2();
    /** The empty key-to-index map: it knows no key. */
    public static final z_2 b = key -> null;

    @Override
    public void cancel() {
    }
}
