// Stand-in for a Kotlin stdlib facade (obfuscated name); what o0 does with its arguments is beyond this code, so it does nothing.
package id;

public final class r_2 {
    public static void o0(Object target, Object action) {
    }

    /** Adds every element to the collection. */
    public static boolean l0(java.util.Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
